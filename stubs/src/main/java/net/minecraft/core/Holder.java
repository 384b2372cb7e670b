// Minecraft/Forge stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
	public T m_203334_() {
		return value;
	}
	public boolean m_203565_(ResourceKey<T> k) {
		return k.equals(key);
	}
}
