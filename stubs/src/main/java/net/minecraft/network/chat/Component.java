// Stand-in for Minecraft 1.20.1: text is kept as it is given; a translation key reads as itself, as it does when no language file names it.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
