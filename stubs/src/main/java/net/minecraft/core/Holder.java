// Minecraft/Forge stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	public final ResourceKey<T> key;
	public final T value;
	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}
	public T m_203334_() {
		return value;
	}
	public boolean m_203565_(ResourceKey<T> k) {
		return k.equals(key);
	}
}
