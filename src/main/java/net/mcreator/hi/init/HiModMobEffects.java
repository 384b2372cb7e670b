/*
 * Creates the mob effect register for the "hi" namespace and adds the soulblight effect. Its
 * SoulblightMobEffect instance is built only when the registry fires.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.potion.SoulblightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hi");
	public static final RegistryObject<MobEffect> SOULBLIGHT = REGISTRY.register("soulblight", () -> new SoulblightMobEffect());
}
