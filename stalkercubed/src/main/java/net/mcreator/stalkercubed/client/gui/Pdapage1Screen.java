/*
 * Client screen for Pdapage1Menu: a 300 by 166 panel with two icons over its texture, two labels,
 * a count text shown only when a procedure allows it, two hover tooltips, five text buttons along
 * the bottom and one image button. Only sos, compass and the image button act, each sending
 * Pdapage1ButtonMessage with its id and the coordinates to the server and running the same handler
 * locally; statistics, notes and empty1 do nothing.
 */
package net.mcreator.stalkercubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.network.Pdapage1ButtonMessage;
import net.mcreator.stalkercubed.procedures.ZonesartcountProcedure;
import net.mcreator.stalkercubed.procedures.ZoneticksguitagProcedure;
import net.mcreator.stalkercubed.world.inventory.Pdapage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pdapage1Screen extends AbstractContainerScreen<Pdapage1Menu> {
	private final static HashMap<String, Object> guistate = Pdapage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Pdapage1Screen(Pdapage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stalkercubedr:textures/screens/pdapage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give x from left+6 to left+28 and y from top+8 to top+30. The remove
		// button at 5,7 sized 10 by 9 spans x 5..14 and y 7..15, so its top row and left column
		// fall outside this tooltip area.
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.pdapage_1.tooltip_close"), mouseX, mouseY);
		// Second zone: x from left+150 to left+172, y from top-1 to top+21, surrounding the info
		// icon drawn at 158,7 and reaching one pixel above the panel top.
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.pdapage_1.tooltip_pokazyvaiet_skolko_vriemieni_prosh"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn after the panel texture so they sit on top; a new ResourceLocation is
		// built for each frame.
		guiGraphics.m_280163_(new ResourceLocation("stalkercubedr:textures/screens/stat1.png"), this.f_97735_ + 86, this.f_97736_ + 7, 0, 0, 10, 9, 10, 9);
		guiGraphics.m_280163_(new ResourceLocation("stalkercubedr:textures/screens/info_icon.png"), this.f_97735_ + 158, this.f_97736_ + 7, 0, 0, 10, 10, 10, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed; other keys reach the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.pdapage_1.label_pda_v34"), 41, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.pdapage_1.label_pg1"), 266, 7, -12829636, false);
		// Both procedures run every time the labels are drawn; the count text appears at 176,7,
		// just right of the info icon, only while ZoneticksguitagProcedure returns true for this
		// level.
		if (ZoneticksguitagProcedure.execute(world))
			guiGraphics.m_280056_(this.f_96547_, ZonesartcountProcedure.execute(world), 176, 7, -12829636, false);
	}

	Button button_statistics;
	Button button_sos;
	Button button_compass;
	Button button_empty1;
	Button button_notes;
	ImageButton imagebutton_remove;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Empty handler: clicking sends no message and changes nothing here.
		button_statistics = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.pdapage_1.button_statistics"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 142, 77, 20).m_253136_();
		guistate.put("button:button_statistics", button_statistics);
		this.m_142416_(button_statistics);
		// Message ids follow creation order counting from 0: statistics 0, sos 1, compass 2,
		// empty1 3, notes 4, remove 5; only 1, 2 and 5 are sent.
		button_sos = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.pdapage_1.button_sos"), e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new Pdapage1ButtonMessage(1, x, y, z));
			Pdapage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 142, 40, 20).m_253136_();
		guistate.put("button:button_sos", button_sos);
		this.m_142416_(button_sos);
		button_compass = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.pdapage_1.button_compass"), e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new Pdapage1ButtonMessage(2, x, y, z));
			Pdapage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 142, 61, 20).m_253136_();
		guistate.put("button:button_compass", button_compass);
		this.m_142416_(button_compass);
		// Created before notes though placed further right, at 257 against 194, so the order of
		// additions, not the x position, decides where it falls in the screen's widget list.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.pdapage_1.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 257, this.f_97736_ + 142, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_notes = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.pdapage_1.button_notes"), e -> {
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 142, 51, 20).m_253136_();
		guistate.put("button:button_notes", button_notes);
		this.m_142416_(button_notes);
		// Sends id 5 to the server, then runs the same handler on the client, as sos and compass
		// do.
		imagebutton_remove = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 7, 10, 9, 0, 0, 9, new ResourceLocation("stalkercubedr:textures/screens/atlas/imagebutton_remove.png"), 10, 18, e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new Pdapage1ButtonMessage(5, x, y, z));
			Pdapage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_remove", imagebutton_remove);
		this.m_142416_(imagebutton_remove);
	}
}
