/*
 * A plain block with no overrides, set up only by the values 50f and 1200f in its property chain.
 */
package net.mcreator.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimateblockBlock extends Block {
	public UltimateblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
