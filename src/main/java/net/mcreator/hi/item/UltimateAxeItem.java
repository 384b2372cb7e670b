/*
 * A fire-resistant axe with its own procedures on use and after each broken block. Its tier has
 * 5000 uses, mining speed 14, attack bonus 18, mining level 5 and enchantability 30, and it is
 * repaired with the ultimatum ingot.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.init.HiModItems;
import net.mcreator.hi.procedures.UltimateAxeBlockDestroyedWithToolProcedure;
import net.mcreator.hi.procedures.UltimateAxeRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateAxeItem extends AxeItem {
	public UltimateAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its registry object only when the repair material is
				// asked for.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(HiModItems.ULTIMATUMINGOT.get())});
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// There is no side check, so this runs on both client and server with the player's
		// position, the player and the held stack from the base result.
		UltimateAxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, retval.m_19095_());
		return retval;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the block's coordinates reach this procedure, not the entity that broke it.
		UltimateAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
