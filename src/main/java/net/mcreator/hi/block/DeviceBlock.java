/*
 * Reacts to neighbour updates. After the base handling, it runs DeviceRedstoneOnProcedure with the
 * world whenever world.m_277086_ at its own position returns more than zero.
 */
package net.mcreator.hi.block;

import net.mcreator.hi.procedures.DeviceRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeviceBlock extends Block {
	public DeviceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A value of zero skips the procedure. No position or state is passed on, so the procedure
		// sees only the world.
		if (world.m_277086_(pos) > 0) {
			DeviceRedstoneOnProcedure.execute(world);
		}
	}
}
