/*
 * Defines a fire-resistant armor set built on one anonymous material, with a subclass for each
 * slot. On every armor tick, each piece passes the wearing player to its own procedure, and those
 * procedures hold each piece's behaviour.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.procedures.DirtArmorBootsTickEventProcedure;
import net.mcreator.hi.procedures.DirtArmorChestplateTickEventProcedure;
import net.mcreator.hi.procedures.DirtArmorHelmetTickEventProcedure;
import net.mcreator.hi.procedures.DirtArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for each piece that is constructed, so the pieces hold
		// equal but separate materials.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the slot's armor index, feet first. That gives boots
				// 13×15=195, leggings 15×15=225, chestplate 16×15=240 and helmet 11×15=165
				// durability.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same index: boots 1, leggings 3, chestplate 4 and helmet 1,
				// which makes 9 for the set.
				return new int[] {1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			// The equip sound is looked up in the Forge registry on every call.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// The repair material is one stack of a vanilla block.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Blocks.f_50493_)});
			}

			public String m_6082_() {
				return "dirt_armor";
			}

			// Toughness and knockback resistance are both zero.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DirtArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DirtArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DirtArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DirtArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
