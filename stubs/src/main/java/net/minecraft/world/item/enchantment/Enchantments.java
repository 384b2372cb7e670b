// Minecraft/Forge stand-in. Three vanilla enchantments for the enchanting table.
package net.minecraft.world.item.enchantment;

import java.util.List;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = v(EnchantmentCategory.WEAPON, 5, 1, 11, 20), f_44984_ = v(EnchantmentCategory.DIGGER, 5, 1, 10, 50), f_44986_ = v(EnchantmentCategory.BREAKABLE, 3, 5, 8, 50);
	public static final List<Enchantment> VANILLA = List.of(f_44977_, f_44984_, f_44986_);
	static Enchantment v(EnchantmentCategory category, int max, int base, int step, int window) {
		// All three are COMMON here; the game's unbreaking is UNCOMMON.
		return new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
			public int m_6586_() { return max; }
			public int m_6183_(int level) { return base + (level - 1) * step; }
			public int m_6175_(int level) { return m_6183_(level) + window; }
		};
	}
}
