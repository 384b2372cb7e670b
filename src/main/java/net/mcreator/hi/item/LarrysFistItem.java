/*
 * An epic single-stack item whose use passes the player's position, the player and the held stack
 * to LarrysFistRightclickedProcedure.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.procedures.LarrysFistRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LarrysFistItem extends Item {
	public LarrysFistItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure runs on both client and server. The stack
		// is taken from the base result.
		LarrysFistRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, retval.m_19095_());
		return retval;
	}
}
