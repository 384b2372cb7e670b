/*
 * A stair block whose base state comes from HiModBlocks.BLOCKOFDEADSKIN through a supplier, so the
 * lookup happens only when the supplier is called.
 */
package net.mcreator.hi.block;

import net.mcreator.hi.init.HiModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkinstairsBlock extends StairBlock {
	public SkinstairsBlock() {
		super(() -> HiModBlocks.BLOCKOFDEADSKIN.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
