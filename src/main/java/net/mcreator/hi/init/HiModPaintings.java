/*
 * Registers one painting variant, "jhon", in a Forge deferred register bound to the "hi"
 * namespace.
 */
package net.mcreator.hi.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hi");
	/**
	 * The supplier runs only when the register fires, and 32 by 16 pixels makes the painting two
	 * blocks wide and one high.
	 */
	public static final RegistryObject<PaintingVariant> JHON = REGISTRY.register("jhon", () -> new PaintingVariant(32, 16));
}
