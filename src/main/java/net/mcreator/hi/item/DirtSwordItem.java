/*
 * Defines a sword with an inline anonymous Tier returning 99999, 6f, 6.8f, 2 and 14 and a
 * one-stack Blocks.f_50493_ Ingredient. Unlike the other weapons it passes a positive 0.2f, not
 * -3f, as its second number to SwordItem.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Blocks.f_50493_)});
			}
		}, 3, 0.2f, new Item.Properties().m_41486_());
	}
}
