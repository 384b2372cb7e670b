// Minecraft/Forge stand-in.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) { return stack.enchantments.getOrDefault(e, 0); }
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int levels, boolean treasure) {
		int value = stack.m_41720_().m_6473_();
		if (value <= 0)
			return stack;
		levels += 1 + random.m_188503_(value / 4 + 1) + random.m_188503_(value / 4 + 1);
		float change = (random.nextFloat() + random.nextFloat() - 1) * 0.15f;
		levels = Math.max(1, Math.round(levels + levels * change));
		Set<Enchantment> all = new LinkedHashSet<>(Enchantments.VANILLA);
		all.addAll(ForgeRegistries.ENCHANTMENTS.getValues());
		Map<Enchantment, Integer> fit = new LinkedHashMap<>();
		for (Enchantment e : all)
			if ((treasure || !e.m_6591_()) && e.m_7706_(stack))
				for (int l = e.m_6586_(); l >= e.m_44702_() && !fit.containsKey(e); l--)
					if (levels >= e.m_6183_(l) && levels <= e.m_6175_(l))
						fit.put(e, l);
		while (!fit.isEmpty()) {
			List<Enchantment> offered = new ArrayList<>(fit.keySet());
			// The pick is uniform here, not weighted by rarity as in the game.
			Enchantment e = offered.get(random.m_188503_(offered.size()));
			stack.m_41663_(e, fit.get(e));
			fit.keySet().removeIf(o -> !o.m_44695_(e));
			if (random.m_188503_(50) > levels)
				break;
			levels /= 2;
		}
		return stack;
	}
}
