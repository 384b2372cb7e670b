// Minecraft/Forge stand-in.
package net.minecraft.world.item.alchemy;

public record Potion(String name) {}
