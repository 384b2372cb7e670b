// Minecraft/Forge stand-in: vanilla blocks by id, each with its block item; the stone-like ones are in minecraft:mineable/pickaxe.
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
	public static final Block f_50016_ = b("air", false);
	public static final Block f_50069_ = b("stone", true);
	public static final Block f_50652_ = b("cobblestone", true);
	public static final Block f_50493_ = b("dirt", false);
	public static final Block f_50440_ = b("grass_block", false);
	public static final Block f_50089_ = b("diamond_ore", true);
	public static final Block f_50090_ = b("diamond_block", true);
	public static final Block f_50074_ = b("gold_block", true);
	public static final Block f_50268_ = b("emerald_block", true);
	public static final Block f_50330_ = b("redstone_block", true);
	public static final Block f_50135_ = b("soul_sand", false);
	public static final Block f_50746_ = b("oak_sapling", false);
	public static final Block f_50747_ = b("spruce_sapling", false);
	public static final Block f_50748_ = b("birch_sapling", false);
	public static final Block f_50749_ = b("jungle_sapling", false);
	public static final Block f_50750_ = b("acacia_sapling", false);
	public static final Block f_50751_ = b("dark_oak_sapling", false);
	public static final Block f_220831_ = b("mangrove_propagule", false);
	public static final Block f_271334_ = b("cherry_sapling", false);
	public static final Block f_50655_ = b("f_50655_", false);
	public static final Block f_50706_ = b("f_50706_", false);
	public static final Block f_152497_ = b("f_152497_", false);
	public static final Block f_152599_ = b("f_152599_", false);
	public static final Block f_152476_ = b(new Block(BlockBehaviour.Properties.m_284310_()) {
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(IntegerProperty.m_61631_("level", 1, 3));
		}
	}, "water_cauldron", true);
	private static Block b(String id, boolean pickaxe) {
		return b(new Block(BlockBehaviour.Properties.m_284310_()), id, pickaxe);
	}
	private static Block b(Block block, String id, boolean pickaxe) {
		block.id = id;
		if (!id.equals("air"))
			new BlockItem(block, new Item.Properties()).id = id;
		if (pickaxe)
			block.tags.add(BlockTags.create(new ResourceLocation("mineable/pickaxe")));
		return block;
	}
}
