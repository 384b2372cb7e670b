// Minecraft/Forge stand-in. An effect with its duration left and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int amplifier;
	public int duration;
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	/**
	 * The ambient and visible flags are dropped here.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0 && effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
