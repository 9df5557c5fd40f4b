// Stand-in for Forge's registries: values by id, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Map<ResourceLocation, List<V>> tags = new HashMap<>();

	public ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	@Override
	public ITagManager<V> tags() {
		return name -> new ITag<V>() {
			// Members are read once at lookup, so later bindTag calls are unseen; Forge rebinds
			// its tag objects.
			private final List<V> values = tags.getOrDefault(name.location(), List.of());

			@Override
			public Iterator<V> iterator() {
				return values.iterator();
			}

			@Override
			public boolean isEmpty() {
				return values.isEmpty();
			}

			@Override
			public boolean contains(V value) {
				return values.contains(value);
			}
		};
	}

	/** Binds a tag to the registered values its data names (the host loads tags when a server starts). */
	public void bindTag(ResourceLocation tag, List<ResourceLocation> members) {
		List<V> values = new ArrayList<>();
		// Unregistered names are dropped here; vanilla rejects a tag missing required entries.
		for (ResourceLocation member : members)
			if (this.values.containsKey(member))
				values.add(this.values.get(member));
		tags.put(tag, values);
	}
}
