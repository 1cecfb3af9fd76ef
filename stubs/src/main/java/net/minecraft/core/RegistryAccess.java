// Stand-in for the host's RegistryAccess: the data-driven registries a level sees, and the built-in ones.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A class over a map here, where the game's RegistryAccess is an interface.
 */
public class RegistryAccess {
	private final Map<ResourceLocation, Registry<?>> dataRegistries;

	public RegistryAccess(Map<ResourceLocation, Registry<?>> dataRegistries) {
		this.dataRegistries = dataRegistries;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = dataRegistries.get(key.location());
		if (registry == null)
			registry = BuiltInRegistries.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<T>) registry;
	}
}
