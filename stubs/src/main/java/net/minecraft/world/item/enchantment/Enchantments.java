// Minecraft/Forge stand-in. Three vanilla enchantments, so that an enchanting table has something to give.
package net.minecraft.world.item.enchantment;

import java.util.List;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = v(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, 1, 11);
	public static final Enchantment f_44984_ = v(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, 1, 10);
	public static final Enchantment f_44986_ = v(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, 5, 8);
	public static final List<Enchantment> VANILLA = List.of(f_44977_, f_44984_, f_44986_);
	static Enchantment v(Enchantment.Rarity rarity, EnchantmentCategory category, int max, int base, int step) {
		return new Enchantment(rarity, category, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
			public int m_6586_() {
				return max;
			}
			public int m_6183_(int level) {
				return base + (level - 1) * step;
			}
		};
	}
}
