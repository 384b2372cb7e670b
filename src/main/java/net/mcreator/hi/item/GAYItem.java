/*
 * Defines an armor set on one material in which only the leggings and boots act while worn. The
 * leggings pass the level and the player to their procedure, and the boots pass the level, the
 * player's coordinates and the worn stack. The helmet and chestplate keep the default tick, and no
 * piece is fire resistant.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.procedures.GAYBootsTickEventProcedure;
import net.mcreator.hi.procedures.GAYLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GAYItem extends ArmorItem {
	public GAYItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability by armor index, feet first: boots 195, leggings 225, chestplate 240
				// and helmet 165.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense: boots 2, leggings 5, chestplate 6 and helmet 2.
				return new int[] {2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// This is an empty ingredient list, so no item repairs this armor.
				return Ingredient.m_43927_(new ItemStack[] {});
			}

			public String m_6082_() {
				return "gay";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GAYItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GAYItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GAYItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GAYLeggingsTickEventProcedure.execute(world, entity);
		}
	}

	public static class Boots extends GAYItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots pass the position as three doubles together with the worn stack, instead
			// of passing the player.
			GAYBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}
}
