// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public abstract class Screen {
	/** hasShiftDown: either shift key (340, 344) held on the client */
	public static boolean m_96638_() {
		return Minecraft.m_91087_().heldKeys.contains(340) || Minecraft.m_91087_().heldKeys.contains(344);
	}
}
