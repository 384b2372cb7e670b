// Minecraft/Forge stand-in: the items accepted land in the tab's list.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final List<ItemStack> items;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions, List<ItemStack> items) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
		this.items = items;
	}
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}
	public boolean hasPermissions() {
		return hasPermissions;
	}
	public void m_246342_(ItemStack stack) {
		items.add(stack);
	}
}
