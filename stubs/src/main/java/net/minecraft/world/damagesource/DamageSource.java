// Minecraft/Forge stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(Holder<DamageType> type, Entity entity) {
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
	public Entity m_7639_() { return entity; }
	/**
	 * Direct and causing entity are the same here; Minecraft keeps them apart.
	 */
	public Entity m_7640_() { return entity; }
}
