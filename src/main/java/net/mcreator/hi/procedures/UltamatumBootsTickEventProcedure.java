/*
 * Calls m_274367_(2) on the entity. Then, when a living entity's level m_5776_() is false, it
 * gives that entity f_19596_ at amplifier 3 and f_19618_ at amplifier 1, both for 60 ticks.
 */
package net.mcreator.hi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltamatumBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(2);
		// The two false arguments are the constructor's ambient and visible flags.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, (false), (false)));
	}
}
