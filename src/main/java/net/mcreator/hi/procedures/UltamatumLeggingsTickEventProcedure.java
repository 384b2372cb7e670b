/*
 * Passes MobEffects.f_19617_, 60 ticks at amplifier 1, to m_7292_ of a living entity whose level's
 * m_5776_() is false, then adds an f_123784_ particle at x, z.
 */
package net.mcreator.hi.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UltamatumLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
		// No y parameter is taken, so the particle's height comes from entity.m_20186_().
		world.m_7106_(ParticleTypes.f_123784_, x, entity.m_20186_(), z, 0, 1, 0);
	}
}
