/*
 * A fire-resistant hoe on a tier with 99999 uses, mining speed 6, no attack bonus, mining level 2
 * and enchantability 14. It is repaired with one vanilla item.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CookieHoeItem extends HoeItem {
	public CookieHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_42572_)});
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
