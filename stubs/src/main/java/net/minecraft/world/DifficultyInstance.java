// Minecraft/Forge stand-in.
package net.minecraft.world;

/**
 * Holds only the difficulty, with no local difficulty value.
 */
public record DifficultyInstance(Difficulty difficulty) {}
