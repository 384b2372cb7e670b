// Minecraft/Forge stand-in: keeps the game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	public final GameRules gameRules = new GameRules();
	public GameRules m_5470_() { return gameRules; }
}
