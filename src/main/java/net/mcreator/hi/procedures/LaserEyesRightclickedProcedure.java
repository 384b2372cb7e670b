/*
 * Calls m_220157_ on the stack with 20, then on true passes 1 to m_41774_ and 0 to m_41721_.
 */
package net.mcreator.hi.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class LaserEyesRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(20, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
