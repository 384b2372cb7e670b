/*
 * Menu of type HiModMenus.HI with no slots. The constructor ignores the inventory and extra data,
 * m_6875_ accepts every player, and m_7648_ returns the shared ItemStack.f_41583_ for any index.
 */
package net.mcreator.hi.world.inventory;

import net.mcreator.hi.init.HiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class HiMenu extends AbstractContainerMenu {
	public HiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HiModMenus.HI.get(), id);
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
