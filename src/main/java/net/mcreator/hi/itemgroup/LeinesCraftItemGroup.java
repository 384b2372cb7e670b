/*
 * Registers a creative inventory tab, built during element initialisation, that shows one rainbow
 * block as its icon, has a search bar and is given item_search.png.
 */
package net.mcreator.hi.itemgroup;

import net.mcreator.hi.HiModElements;
import net.mcreator.hi.block.RainbowBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HiModElements.ModElement.Tag
public class LeinesCraftItemGroup extends HiModElements.ModElement {
	public LeinesCraftItemGroup(HiModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tableines_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RainbowBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs, so any code that reads it before then gets null.
	 */
	public static ItemGroup tab;
}
