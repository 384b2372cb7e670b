/*
 * A block entity holding a two-slot item inventory. It saves that inventory under the "inventory"
 * key of its NBT, reads it back from the same key, and exposes it to other code through the Forge
 * item-handler capability.
 */
package net.mcreator.hi.block.entity;

import net.mcreator.hi.init.HiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class EYEtableBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			// Any change to any slot calls m_6596_ on the block entity itself.
			m_6596_();
		}
	};
	/**
	 * One LazyOptional wraps the same handler for every capability request, so all callers share
	 * one inventory.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

	public EYEtableBlockEntity(BlockPos position, BlockState state) {
		super(HiModBlockEntities.EY_ETABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the key that m_183515_ writes below, so the two strings must stay the same.
		itemHandler.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", itemHandler.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Item-handler requests get the shared handler whatever the facing, so every side sees
		// both slots. Any other capability goes to BlockEntity.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
