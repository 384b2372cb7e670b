// Minecraft/Forge stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory category;
	/**
	 * Rarity and slots are dropped here, unlike the game's enchantment, which keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public int m_44702_() { return 1; }
	public int m_6586_() { return 1; }
	public int m_6183_(int level) { return 1 + level * 10; }
	public int m_6175_(int level) { return m_6183_(level) + 5; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean m_7706_(ItemStack stack) { return category.test.test(stack.m_41720_()); }
	public boolean m_6591_() { return false; }
	public boolean m_6589_() { return false; }
	public enum Rarity {
		COMMON, VERY_RARE
	}
}
