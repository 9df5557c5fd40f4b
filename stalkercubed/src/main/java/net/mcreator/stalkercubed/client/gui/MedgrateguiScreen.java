/*
 * Client screen for MedgrateguiMenu: a 255 by 166 textured panel with a label, one image button
 * and a tooltip over the button's area. The button sends MedgrateguiButtonMessage with id 0 and
 * the block coordinates to the server and runs the same handler locally, so server and client both
 * act on the click. Level, coordinates and player come from the menu at construction.
 */
package net.mcreator.stalkercubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.network.MedgrateguiButtonMessage;
import net.mcreator.stalkercubed.world.inventory.MedgrateguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MedgrateguiScreen extends AbstractContainerScreen<MedgrateguiMenu> {
	/**
	 * Shared static map from the menu class; each init overwrites the same button key.
	 */
	private final static HashMap<String, Object> guistate = MedgrateguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MedgrateguiScreen(MedgrateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stalkercubedr:textures/screens/medgrategui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give x from left+2 to left+24 and y from top-1 to top+21. The button at
		// offset 10,7, 10 by 9, covers x 10..19 and y 7..15, wholly inside, so hovering it shows
		// this tooltip, drawn last over everything else.
		if (mouseX > this.f_97735_ + 1 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.medgrategui.tooltip_close"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed before the parent; every other key is passed on.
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
		// Label at 28,7, just right of the button, which ends at x 20.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.medgrategui.label_grate"), 28, 7, -12829636, false);
	}

	ImageButton imagebutton_remove;

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_remove = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 7, 10, 9, 0, 0, 9, new ResourceLocation("stalkercubedr:textures/screens/atlas/imagebutton_remove.png"), 10, 18, e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new MedgrateguiButtonMessage(0, x, y, z));
			MedgrateguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_remove", imagebutton_remove);
		this.m_142416_(imagebutton_remove);
	}
}
