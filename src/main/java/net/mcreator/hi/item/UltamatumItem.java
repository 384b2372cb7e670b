/*
 * Defines a fire-resistant armor set on one material that is much stronger than the other sets,
 * repaired with the mod's ultimatum ingot. The chestplate, leggings and boots each run their own
 * procedure on every armor tick with different arguments, and the helmet keeps the default tick.
 */
package net.mcreator.hi.item;

import net.mcreator.hi.init.HiModItems;
import net.mcreator.hi.procedures.UltamatumBootsTickEventProcedure;
import net.mcreator.hi.procedures.UltamatumChestplateTickEventProcedure;
import net.mcreator.hi.procedures.UltamatumLeggingsTickEventProcedure;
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

public abstract class UltamatumItem extends ArmorItem {
	public UltamatumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability by armor index, feet first: boots 1300, leggings 1500, chestplate
				// 1600 and helmet 1100.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense: boots 6, leggings 9, chestplate 12 and helmet 6, which makes 33 for the
				// full set.
				return new int[] {6, 9, 12, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// The equip sound reuses the vanilla netherite sound and is looked up on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingot is resolved from its registry object only when the repair material is
				// requested.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(HiModItems.ULTIMATUMINGOT.get())});
			}

			public String m_6082_() {
				return "ultamatum";
			}

			// Each piece adds 5 toughness and 0.2 knockback resistance.
			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends UltamatumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends UltamatumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate passes the level, the player's x, y and z, and the player.
			UltamatumChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends UltamatumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings procedure gets only x and z, without the height.
			UltamatumLeggingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends UltamatumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots pass only the player.
			UltamatumBootsTickEventProcedure.execute(entity);
		}
	}
}
