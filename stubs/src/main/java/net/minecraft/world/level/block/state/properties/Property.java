// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues, the first being a new state's value */
	public abstract Collection<T> m_6908_();
}
