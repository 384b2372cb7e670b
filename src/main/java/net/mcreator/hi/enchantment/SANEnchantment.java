/*
 * Declares an enchantment whose custom category accepts only items matching HiModItems.GRD,
 * HiModItems.HOLDING_ROD or Items.f_42475_. Beyond super's own rule, it also refuses to combine
 * with BLIGHTED.
 */
package net.mcreator.hi.enchantment;

import java.util.List;

import net.mcreator.hi.init.HiModEnchantments;
import net.mcreator.hi.init.HiModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SANEnchantment extends Enchantment {
	/**
	 * The Ingredient is rebuilt on every test, and each tested item is wrapped in a fresh single
	 * stack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("hi_san", item -> Ingredient
			.m_43927_(new ItemStack(HiModItems.GRD.get()), new ItemStack(
					HiModItems.HOLDING_ROD.get()), new ItemStack(
							Items.f_42475_))
			.test(new ItemStack(item)));

	public SANEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11 and level 6 gives 61. m_6175_ stays 5 higher,
		// giving 16 and 66.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// For example, level 2 returns 2 * 16 * 3 = 96.
		return level * 16 * 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return (super.m_5975_(enchantment) && !List.of(HiModEnchantments.BLIGHTED.get()).contains(enchantment));
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
