/*
 * Client screen for ArtcontguiMenu: it copies the level, block coordinates and player from the
 * menu, draws a 190 by 166 textured panel with a title label, and adds one image button. A click
 * sends ArtcontguiButtonMessage with id 0 and the coordinates to the server and also runs the same
 * handler on the client at once, so both sides act on one click.
 */
package net.mcreator.stalkercubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.network.ArtcontguiButtonMessage;
import net.mcreator.stalkercubed.world.inventory.ArtcontguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArtcontguiScreen extends AbstractContainerScreen<ArtcontguiMenu> {
	/**
	 * Static and owned by the menu class, so every screen of this kind writes the same keys and
	 * the latest init replaces earlier entries.
	 */
	private final static HashMap<String, Object> guistate = ArtcontguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArtcontguiScreen(ArtcontguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values serve as the drawn region and the texture size in the background call, so
		// they must match the image.
		this.f_97726_ = 190;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stalkercubedr:textures/screens/artcontgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the parent's rendering, then m_280072_, so each layer draws over
		// the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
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
		// Key code 256 is consumed and returns true without reaching the parent; every other key
		// falls through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.artcontgui.label_artifact_container"), 17, 4, -12829636, false);
	}

	ImageButton imagebutton_remove;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 4 in from the panel corner; its 10 by 18 texture holds two images 9 apart.
		imagebutton_remove = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 4, 10, 9, 0, 0, 9, new ResourceLocation("stalkercubedr:textures/screens/atlas/imagebutton_remove.png"), 10, 18, e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new ArtcontguiButtonMessage(0, x, y, z));
			ArtcontguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_remove", imagebutton_remove);
		this.m_142416_(imagebutton_remove);
	}
}
