// Minecraft/Forge stand-in.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = create("WEAPON", i -> i instanceof SwordItem);
	public static final EnchantmentCategory DIGGER = create("DIGGER", i -> i instanceof DiggerItem);
	public static final EnchantmentCategory BREAKABLE = create("BREAKABLE", i -> i.maxDamage > 0);
	public final String name;
	final Predicate<Item> test;
	EnchantmentCategory(String name, Predicate<Item> test) {
		this.name = name;
		this.test = test;
	}
	public static EnchantmentCategory create(String name, Predicate<Item> test) {
		return new EnchantmentCategory(name, test);
	}
	public boolean m_7454_(Item item) {
		return test.test(item);
	}
}
