// Stand-in for Minecraft 1.20.1: a key binding; the host's key presses reach those registered by RegisterKeyMappingsEvent.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** The mappings in the options, registered by RegisterKeyMappingsEvent. */
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		isDown = down;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Presses and releases the key as the keyboard handler does: each mapping bound to it is set down and clicked, then let go. */
	public static void press(int keyCode) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == keyCode) {
				mapping.m_7249_(true);
				mapping.clickCount++;
				mapping.m_7249_(false);
			}
	}
}
