/*
 * Declares this mod's two enchantments, "blighted" and "san", in a deferred Forge registry under
 * the "hi" namespace, building each only when the registry fires.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.enchantment.BlightedEnchantment;
import net.mcreator.hi.enchantment.SANEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModEnchantments {
	/**
	 * As with the other registries, the IDs here are the saved keys, and the RegistryObjects
	 * resolve only after registration.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hi");
	public static final RegistryObject<Enchantment> BLIGHTED = REGISTRY.register("blighted", () -> new BlightedEnchantment());
	public static final RegistryObject<Enchantment> SAN = REGISTRY.register("san", () -> new SANEnchantment());
}
