/*
 * Builds a sword item on an anonymous Tier whose numeric methods return fixed constants, so every
 * stack shares one set of tier values. SwordItem also receives 3 and -2.4f as its damage and speed
 * modifiers.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.init.HiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatesaborItem extends SwordItem {
	public UltimatesaborItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time m_6282_ runs, not when the sword is built, so
				// HiModItems.ULTIMATUMINGOT only has to be registered by the first call. Each call
				// builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(HiModItems.ULTIMATUMINGOT.get())});
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
