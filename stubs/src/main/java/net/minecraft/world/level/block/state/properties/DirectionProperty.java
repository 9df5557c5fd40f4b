// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, Direction... values) {
		super(name);
		// Empty lists are accepted here; Minecraft throws IllegalArgumentException for them.
		this.values = List.of(values);
	}

	/** create */
	public static DirectionProperty m_61546_(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}

	@Override
	public Collection<Direction> m_6908_() {
		return values;
	}
}
