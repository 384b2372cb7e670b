/*
 * A mod element with sort id 1. When initElements runs, it queues a block and its item, both named
 * "rainbow", in the mod's block and item registries.
 */
package net.mcreator.hi.block;

import net.mcreator.hi.HiModElements;
import net.mcreator.hi.init.HiModBlocks;
import net.mcreator.hi.init.HiModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

@HiModElements.ModElement.Tag
public class RainbowBlock extends HiModElements.ModElement {
	public static Block block;

	public RainbowBlock(HiModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		HiModBlocks.REGISTRY.register("rainbow", () -> block = new CustomBlock());
		// The item supplier reads the static block field, which is set only when the block
		// supplier above runs. The block must therefore be created first, or BlockItem receives
		// null.
		HiModItems.REGISTRY.register("rainbow", () -> new BlockItem(block, new Item.Properties()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
		}
	}
}
