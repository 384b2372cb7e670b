// Minecraft/Forge stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		id = block.id;
		BY_BLOCK.put(block, this);
	}
}
