/*
 * Only stacks carrying the BLIGHTED enchantment at a nonzero level can trigger anything. On a 5%
 * roll, a living entity receives SOULBLIGHT for 60 ticks at amplifier 2. A player additionally has
 * m_36022_ called on their inventory with an OLDSTONE-matching predicate and a count of 1.
 */
package net.mcreator.hi.procedures;

import net.mcreator.hi.init.HiModBlocks;
import net.mcreator.hi.init.HiModEnchantments;
import net.mcreator.hi.init.HiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class HjuyProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An unenchanted stack never rolls, and an enchanted one triggers on about one call in
		// twenty.
		if (EnchantmentHelper.m_44843_(HiModEnchantments.BLIGHTED.get(), itemstack) != 0 && Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HiModMobEffects.SOULBLIGHT.get()), 60, 2));
			if (entity instanceof Player _player) {
				// Built only so its item can be compared inside the predicate; matching looks at
				// the item alone, not counts or tags.
				ItemStack _stktoremove = new ItemStack(HiModBlocks.OLDSTONE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
