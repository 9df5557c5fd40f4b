// Stand-in for Minecraft 1.20.1: a button in its place on the screen; a left click inside it runs its OnPress.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}

	private final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	/** builder */
	public static Builder m_253074_(Component message, OnPress onPress) {
		// The message is dropped in this stub; Minecraft's builder keeps it as the button's label.
		return new Builder(onPress);
	}

	/** getX */
	public int m_252754_() {
		return x;
	}

	/** getY */
	public int m_252907_() {
		return y;
	}

	/** mouseClicked */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike Minecraft, this stub has no active or visible check and plays no click sound.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.m_93750_(this);
		return true;
	}

	public static class Builder {
		private final OnPress onPress;
		private int x, y, width, height;

		Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		/** bounds */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public Button m_253136_() {
			return new Button(x, y, width, height, onPress);
		}
	}
}
