/*
 * A fire-resistant pickaxe that hooks two procedures: one after each block it breaks, and one on
 * every inventory tick while it sits in an entity's inventory. Its tier has 3000 uses, speed 12,
 * attack bonus 4, mining level 4 and enchantability 20.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.init.HiModItems;
import net.mcreator.hi.procedures.LesserultimatepickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.hi.procedures.LesserultimatepickaxeToolInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LesserultimatepickaxeItem extends PickaxeItem {
	public LesserultimatepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot registry object is resolved only when the repair material is
				// requested, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(HiModItems.ULTIMATUMINGOT.get())});
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// This runs after the base handling and passes the broken block's integer coordinates and
		// the entity that mined it.
		LesserultimatepickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This fires for any slot and whether or not the item is selected, so the procedure runs
		// even when the pickaxe is not in hand.
		LesserultimatepickaxeToolInInventoryTickProcedure.execute(entity);
	}
}
