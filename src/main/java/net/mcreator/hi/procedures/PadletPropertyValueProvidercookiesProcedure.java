/*
 * Gives a Player one stack of Items.f_42572_ through Forge's ItemHandlerHelper, which drops it
 * near the player if the inventory is full. Each call gives another item, and null or non-player
 * entities get nothing.
 */
package net.mcreator.hi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PadletPropertyValueProvidercookiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42572_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
