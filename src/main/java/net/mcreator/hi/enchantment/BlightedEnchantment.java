/*
 * Defines a very rare weapon enchantment for the main hand that will not combine with the SAN
 * enchantment.
 */
package net.mcreator.hi.enchantment;

import java.util.List;

import net.mcreator.hi.init.HiModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlightedEnchantment extends Enchantment {
	public BlightedEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Compatible only when the superclass check passes and the other enchantment is not the
		// SAN entry. The one-element list makes contains a plain equality test against that entry.
		return (super.m_5975_(enchantment) && !List.of(HiModEnchantments.SAN.get()).contains(enchantment));
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
