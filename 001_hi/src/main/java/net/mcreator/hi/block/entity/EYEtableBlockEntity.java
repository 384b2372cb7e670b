package net.mcreator.hi.block.entity;

import net.mcreator.hi.init.HiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class EYEtableBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

	public EYEtableBlockEntity(BlockPos position, BlockState state) {
		super(HiModBlockEntities.EY_ETABLE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
