// Stand-in for Minecraft 1.20.1: the text renderer, which screens hand to GuiGraphics; it measures and draws nothing itself.
package net.minecraft.client.gui;

public class Font {
}
