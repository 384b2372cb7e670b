/*
 * Defines a shovel using an inline anonymous Tier of fixed constants, with the same 99999, 14 and
 * Items.f_42572_ Ingredient as the cookie axe but 16f, 0.5f and 20 elsewhere. The int 1 widens to
 * float when passed to ShovelItem along with -3f.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CookieShovelItem extends ShovelItem {
	public CookieShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_42572_)});
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
