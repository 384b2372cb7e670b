/*
 * Sends a fixed chat message through the server, then gives the entity nine cookie items one at a
 * time if it is a Player. The world is used only for the message and the entity only for the
 * gifts. A null entity returns before either step.
 */
package net.mcreator.hi.procedures;

import net.mcreator.hi.init.HiModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BessyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The message is skipped when m_5776_ is true or m_7654_ returns null, but item giving
		// below does not depend on this check. A non-player entity can still trigger the message.
		if ((!world.m_5776_() && world.m_7654_() != null))
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("hello, i have been working on a lot of things but i have made cookie gear to help you defete the BeckBroJack monster and the dirt boi and sirud. Good luck. {;"),
					false);
		// Each of the nine blocks repeats the same Player check, so for a non-player entity
		// nothing is given. For a player the order is helmet, chestplate, leggings, boots, sword,
		// pickaxe, axe, shovel, hoe.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HiModItems.COOKIE_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer drops any stack that does not fit in the inventory near the
			// player, so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HiModItems.COOKIE_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HiModItems.COOKIE_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HiModItems.COOKIE_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HiModItems.COOKIE_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HiModItems.COOKIE_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HiModItems.COOKIE_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HiModItems.COOKIE_SHOVEL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HiModItems.COOKIE_HOE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
