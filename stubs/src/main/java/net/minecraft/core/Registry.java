package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/*
 * Stand-in for Minecraft's Registry (see README: stubs/ stands in for Minecraft and NeoForge).
 * Maps names to values in registration order; MappedRegistry holds them.
 */
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		((MappedRegistry<V>) registry).register(name, value);
		return value;
	}
}
