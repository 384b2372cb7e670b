// Minecraft/Forge stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties p) { super(damage, speed, tier, mineable("pickaxe"), p); }
}
