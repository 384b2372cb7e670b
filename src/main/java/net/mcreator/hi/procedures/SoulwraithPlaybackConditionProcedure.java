/*
 * With a 70% chance, and only when world.m_5776_() is true, hands the item stack to m_109113_ on
 * the client's f_91063_.
 */
package net.mcreator.hi.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulwraithPlaybackConditionProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (Math.random() < 0.7) {
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
	}
}
