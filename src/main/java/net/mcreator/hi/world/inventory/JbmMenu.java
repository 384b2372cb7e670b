/*
 * Menu of type HiModMenus.JBM that binds two slots to a block entity's item handler and adds 36
 * player inventory slots. The constructor reads a BlockPos from the extra data and finds the block
 * entity at it in the player's level. If that entity has the ITEM_HANDLER capability, its handler
 * replaces the default before any slot is made. Without one, the two slots sit on a private
 * two-slot ItemStackHandler.
 */
package net.mcreator.hi.world.inventory;

import net.mcreator.hi.init.HiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class JbmMenu extends AbstractContainerMenu {
	private IItemHandler internal;

	public JbmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HiModMenus.JBM.get(), id);
		this.internal = new ItemStackHandler(2);
		BlockPos pos = extraData.m_130135_();
		BlockEntity boundBlockEntity = inv.f_35978_.m_9236_().m_7702_(pos);
		if (boundBlockEntity != null)
			boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		this.m_38897_(new SlotItemHandler(internal, 0, 43, 35));
		this.m_38897_(new SlotItemHandler(internal, 1, 115, 35));
		// The index sj + (si + 1) * 9 covers inventory 9 to 35. For example, si 1 and sj 4 give
		// index 22 at x 80, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
