/*
 * Called with a stack and a position, it makes two random rolls. With a 0.00008 chance, and only
 * where m_5776_ is true, it passes the stack to the Minecraft client's f_91063_. With a 0.07
 * chance, it fires level event 2001 at the position using EY_ETABLE's default state id.
 */
package net.mcreator.hi.procedures;

import net.mcreator.hi.init.HiModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GAYBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (Math.random() < 0.00008 && world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		// level event 2001 plays the block-break particles and sound
		if (Math.random() < 0.07) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					Block.m_49956_(HiModBlocks.EY_ETABLE.get().m_49966_()));
		}
	}
}
