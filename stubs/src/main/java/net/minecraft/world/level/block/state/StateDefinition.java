// Stand-in for Minecraft 1.20.1: the properties of a block, by name.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, Function<StateDefinition<O, S>, S> first) {
		this.properties = properties;
		this.any = first.apply(this);
	}

	/** any: the state with each property at its first value */
	public S m_61090_() {
		return any;
	}

	/** getProperty: null when the block has none of that name */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** getProperties */
	public Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		/** create */
		public StateDefinition<O, S> m_61101_(Function<StateDefinition<O, S>, S> first) {
			return new StateDefinition<>(properties, first);
		}
	}
}
