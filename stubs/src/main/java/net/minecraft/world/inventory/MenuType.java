// Minecraft/Forge stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}
	public T create(int id, Inventory inv, FriendlyByteBuf data) {
		return constructor instanceof IContainerFactory<T> f ? f.create(id, inv, data) : constructor.create(id, inv);
	}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inv);
	}
}
