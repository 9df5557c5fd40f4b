// Stand-in for Forge's registries: only what the mod uses.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<V> extends Iterable<V> {
	boolean isEmpty();

	boolean contains(V value);

	/** A random member; empty for an empty tag. */
	default Optional<V> getRandomElement(RandomSource random) {
		List<V> values = new java.util.ArrayList<>();
		forEach(values::add);
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}
}
