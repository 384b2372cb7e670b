// Minecraft/Forge stand-in.
package net.minecraft.world.item;

/**
 * Adds no behaviour to Item here.
 */
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties p) { super(p); }
}
