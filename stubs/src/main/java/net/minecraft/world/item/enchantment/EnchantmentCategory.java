// Minecraft/Forge stand-in.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = create("WEAPON", i -> i instanceof SwordItem), DIGGER = create("DIGGER", i -> i instanceof DiggerItem), BREAKABLE = create("BREAKABLE", i -> i.maxDamage > 0);
	final Predicate<Item> test;
	EnchantmentCategory(Predicate<Item> test) { this.test = test; }
	/**
	 * Drops the name; Forge makes it a named enum constant.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> test) { return new EnchantmentCategory(test); }
}
