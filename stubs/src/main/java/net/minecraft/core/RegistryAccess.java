// Stand-in for Minecraft 1.20.1: the registries a level reads; here the damage types the mod uses.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		// Only one damage type is registered here; Minecraft's registry holds every damage type
		// loaded from data.
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>();
		damageTypes.register(DamageTypes.f_268493_);
		registries.put(Registries.f_268580_, damageTypes);
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
