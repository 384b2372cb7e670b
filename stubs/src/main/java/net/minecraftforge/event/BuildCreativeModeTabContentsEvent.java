// Minecraft/Forge stand-in: the items accepted land in the tab's list.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, boolean hasPermissions, List<ItemStack> items) implements Event, CreativeModeTab.Output {
	public void m_246342_(ItemStack stack) {
		items.add(stack);
	}
}
