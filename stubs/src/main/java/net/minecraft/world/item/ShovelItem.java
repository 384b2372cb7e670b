// Minecraft/Forge stand-in.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties p) { super(damage, speed, tier, mineable("shovel"), p); }
}
