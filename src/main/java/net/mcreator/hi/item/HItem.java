/*
 * Shears-based tool that keeps the parent ShearsItem hit behaviour and then passes the struck
 * entity to HLivingEntityIsHitWithToolProcedure; its constructor passes 100 to m_41503_.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.procedures.HLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class HItem extends ShearsItem {
	public HItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured before the procedure runs, so the procedure cannot alter
		// the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
