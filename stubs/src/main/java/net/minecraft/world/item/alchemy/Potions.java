// Minecraft/Forge stand-in.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43582_ = new Potion("f_43582_"), f_43610_ = new Potion("fire_resistance");
}
