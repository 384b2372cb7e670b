// Minecraft/Forge stand-in. Keeps food level and exhaustion.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float exhaustionLevel;
	public void m_38703_(float exhaustion) { exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40); }
	public void m_38705_(int level) { foodLevel = level; }
}
