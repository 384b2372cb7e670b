// Minecraft/Forge stand-in: vanilla blocks with their block items; stone-like ones are in mineable/pickaxe.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Blocks {
	public static final Block f_50016_ = b("air", false), f_49990_ = b("water", false), f_50069_ = b("stone", true), f_50652_ = b("cobblestone", true), f_50493_ = b("dirt", false), f_50440_ = b("grass_block", false),
			f_50089_ = b("diamond_ore", true), f_50090_ = b("diamond_block", true), f_50074_ = b("gold_block", true), f_50268_ = b("emerald_block", true), f_50330_ = b("redstone_block", true),
			f_50135_ = b("soul_sand", false), f_50746_ = b("oak_sapling", false), f_50747_ = b("spruce_sapling", false), f_50748_ = b("birch_sapling", false), f_50749_ = b("jungle_sapling", false),
			f_50750_ = b("acacia_sapling", false), f_50751_ = b("dark_oak_sapling", false), f_220831_ = b("mangrove_propagule", false), f_271334_ = b("cherry_sapling", false), f_50655_ = b("f_50655_", false),
			f_50706_ = b("f_50706_", false), f_152497_ = b("f_152497_", false), f_152599_ = b("f_152599_", false);
	/**
	 * Every block here gets the same default properties, so hardness, resistance and sound do not
	 * differ between blocks as they do in the game.
	 */
	public static final Block f_152476_ = b(new Block(BlockBehaviour.Properties.m_284310_()) {
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(IntegerProperty.m_61631_("level", 1, 3)); }
	}, "water_cauldron", true);
	private static Block b(String id, boolean pickaxe) { return b(new Block(BlockBehaviour.Properties.m_284310_()), id, pickaxe); }
	private static Block b(Block block, String id, boolean pickaxe) {
		block.id = id;
		if (!id.equals("air") && !id.equals("water"))
			new BlockItem(block, new Item.Properties());
		if (pickaxe)
			block.tags.add(BlockTags.create(new ResourceLocation("mineable/pickaxe")));
		return block;
	}
}
