// Minecraft/Forge stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored here; Minecraft's stairs keep it.
	 */
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) { super(properties); }
}
