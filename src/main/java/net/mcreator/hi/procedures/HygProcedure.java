/*
 * For a player whose inventory's m_36063_ matches an ULTIMATUMSHARD stack, passes
 * "minecraft:lesser" to m_7902_. This happens only when the player is a ServerPlayer; other
 * entities get nothing.
 */
package net.mcreator.hi.procedures;

import net.mcreator.hi.init.HiModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HygProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities short-circuit to false before the inventory is read.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HiModItems.ULTIMATUMSHARD.get())) : false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("minecraft:lesser")});
		}
	}
}
