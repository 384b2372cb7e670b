/*
 * On right-click, removes SOULBLIGHT from a living entity first. A 0.2% roll (about one use in
 * 500) then calls m_41663_ with BLIGHTED at level 1 on the held stack, and on the client also
 * hands that stack to m_109113_. Separately, 20% of calls fire level event 2001 at the block
 * position, passing the id of Blocks.f_50655_'s default state.
 */
package net.mcreator.hi.procedures;

import net.mcreator.hi.init.HiModEnchantments;
import net.mcreator.hi.init.HiModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LarrysFistRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HiModMobEffects.SOULBLIGHT.get()));
		if (Math.random() < 0.002) {
			itemstack.m_41663_(HiModEnchantments.BLIGHTED.get(), 1);
			// The net.minecraft.client classes used here exist only on the client, so they are
			// reached only when world.m_5776_() is true.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		// This roll is independent of the enchant roll, so both can happen on the same call, with
		// chance 0.002 × 0.2 = 0.0004.
		if (Math.random() < 0.2)
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50655_.m_49966_()));
	}
}
