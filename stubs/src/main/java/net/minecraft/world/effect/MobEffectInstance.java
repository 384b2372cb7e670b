// Minecraft/Forge stand-in. An effect with its duration left and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	public final int amplifier;
	public final boolean ambient, visible;
	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
	public MobEffect m_19544_() {
		return effect;
	}
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", " + duration;
	}
}
