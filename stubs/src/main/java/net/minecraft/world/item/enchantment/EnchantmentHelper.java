// Minecraft/Forge stand-in.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) { return stack.enchantments.getOrDefault(e, 0); }
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int levels, boolean treasure) {
		if (stack.m_41720_().m_6473_() <= 0)
			return stack;
		Set<Enchantment> all = new LinkedHashSet<>(Enchantments.VANILLA);
		all.addAll(ForgeRegistries.ENCHANTMENTS.getValues());
		List<Enchantment> fit = new ArrayList<>();
		for (Enchantment e : all)
			if ((treasure || !e.m_6591_()) && e.m_7706_(stack) && e.m_6183_(e.m_44702_()) <= levels)
				fit.add(e);
		while (!fit.isEmpty()) {
			Enchantment e = fit.get(random.m_188503_(fit.size()));
			int l = e.m_6586_();
			while (l > e.m_44702_() && e.m_6183_(l) > levels)
				l--;
			stack.m_41663_(e, l);
			fit.removeIf(o -> !o.m_44695_(e));
			if (random.m_188503_(50) > levels)
				break;
			levels /= 2;
		}
		return stack;
	}
}
