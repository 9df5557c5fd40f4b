// Stand-in for Minecraft 1.20.1: a screen with its buttons; keys and clicks reach it, and it draws into the GuiGraphics given.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	private final List<Button> widgets = new ArrayList<>();

	/** hasShiftDown: either shift key (340, 344) held on the client */
	public static boolean m_96638_() {
		return Minecraft.m_91087_().heldKeys.contains(340) || Minecraft.m_91087_().heldKeys.contains(344);
	}

	/** init: lays the screen out afresh for the window's scaled size */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** render: the widgets, which draw nothing in the stand-in */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground: the dimmed world behind the screen, not recorded */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** keyPressed */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** mouseClicked: the first widget under the pointer takes the click */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : widgets)
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}
}
