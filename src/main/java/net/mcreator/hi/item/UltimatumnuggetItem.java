/*
 * Plain item with no behaviour of its own, built from Properties given 64 and Rarity.RARE.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimatumnuggetItem extends Item {
	public UltimatumnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
