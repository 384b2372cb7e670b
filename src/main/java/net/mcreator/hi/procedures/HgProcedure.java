/*
 * Acts only when the given stack carries the SAN enchantment at a nonzero level, and even then
 * only on a 1% roll. When that roll passes, a player gets m_6749_(5) and any entity gets
 * m_6842_(true). A further 1% roll inside, so 0.01% of calls overall, adds MobEffects.f_19591_ for
 * 60 ticks at amplifier 900 and sends f_123774_ particles through m_8767_ on a ServerLevel.
 */
package net.mcreator.hi.procedures;

import net.mcreator.hi.init.HiModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class HgProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment check comes first, so with short-circuit evaluation no random number is
		// drawn for an unenchanted stack.
		if (EnchantmentHelper.m_44843_(HiModEnchantments.SAN.get(), itemstack) != 0
				&& Math.random() < 0.01) {
			if (entity instanceof Player _player)
				_player.m_6749_(5);
			entity.m_6842_(true);
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 900));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 10, 8, 8, 8, 2);
			}
		}
	}
}
