/*
 * Summons one ROYAL_GUARD at the block position of x, y, z via m_262496_ with
 * MobSpawnType.MOB_SUMMONED. Outside a ServerLevel nothing happens, and the itemstack is not
 * touched.
 */
package net.mcreator.hi.procedures;

import net.mcreator.hi.init.HiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GuardiancoreRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			HiModEntities.ROYAL_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
