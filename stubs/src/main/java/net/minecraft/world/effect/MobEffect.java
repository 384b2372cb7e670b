// Minecraft/Forge stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public String id;
	protected MobEffect(MobEffectCategory category, int color) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * Always false, so no effect ticks here, regeneration included, unlike Minecraft.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public String toString() { return id != null ? "minecraft:" + id : getClass().getSimpleName(); }
}
