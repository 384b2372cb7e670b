// Minecraft/Forge stand-in: entries by key; a key it lacks goes to the loader, which fails if it finds nothing.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final Map<ResourceKey<T>, T> entries = new HashMap<>();
	private final Function<ResourceKey<T>, T> loader;
	public Registry(Function<ResourceKey<T>, T> loader) {
		this.loader = loader;
	}
	public Holder<T> m_246971_(ResourceKey<T> key) {
		// Unlike Minecraft, absent keys are loaded.
		T value = entries.computeIfAbsent(key, loader);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder<>(key, value);
	}
}
