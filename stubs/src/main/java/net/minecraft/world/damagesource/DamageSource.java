// Minecraft/Forge stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final Holder<DamageType> type;
	public final Entity direct, causing;
	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}
	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}
	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}
	public Entity m_7639_() {
		return causing;
	}
	public Entity m_7640_() {
		return direct;
	}
}
