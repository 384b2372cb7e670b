// Minecraft/Forge stand-in.
package net.minecraft.world;

public class DifficultyInstance {
	public final Difficulty difficulty;
	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
