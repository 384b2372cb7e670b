// Minecraft/Forge stand-in.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {}
}
