/*
 * A fire-resistant pickaxe on a tier with 5000 uses, mining speed 16, attack bonus 6, mining level
 * 5 and enchantability 30. It runs a procedure on every swing.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.init.HiModItems;
import net.mcreator.hi.procedures.UltimatepickEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatepickItem extends PickaxeItem {
	public UltimatepickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingot registry object is resolved only when repair is checked.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(HiModItems.ULTIMATUMINGOT.get())});
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This passes only the swinging entity to the procedure, and the base result is returned
		// unchanged.
		UltimatepickEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
