/*
 * An epic single-stack rod that runs a procedure with the swinger's level and position each time a
 * living entity swings it.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.procedures.ULtimaterodEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ULtimaterodItem extends Item {
	public ULtimaterodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure receives no entity, only where the swing happened. The base result is
		// returned untouched.
		ULtimaterodEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
