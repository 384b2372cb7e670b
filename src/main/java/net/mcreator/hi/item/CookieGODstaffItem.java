/*
 * A single-stack staff whose use fires a CookieGODstaffEntity projectile from the player.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.entity.CookieGODstaffEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookieGODstaffItem extends Item {
	public CookieGODstaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the server spawns the projectile, using the level's random source. The base result
		// is returned unchanged on both sides.
		if (!world.m_5776_())
			CookieGODstaffEntity.shoot(world, entity, world.m_213780_());
		return retval;
	}
}
