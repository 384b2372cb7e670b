// Minecraft/Forge stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = v("air"), f_42616_ = v("emerald"), f_42572_ = v("cookie"), f_42415_ = v("diamond"), f_42499_ = v("bone_meal"), f_42500_ = v("bone"), f_42398_ = v("stick"),
			f_42736_ = v("splash_potion"), f_42739_ = v("lingering_potion"), f_42388_ = v("diamond_sword");
	public static final Item f_42475_ = v(new ArmorItem(new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) { return new int[] {11, 16, 15, 13}[type.ordinal()] * 33; }
		public int m_6646_() { return 10; }
	}, ArmorItem.Type.BOOTS, new Item.Properties()), "diamond_boots");
	static Item v(String id) { return v(new Item(new Item.Properties()), id); }
	static Item v(Item i, String id) {
		i.id = id;
		return i;
	}
}
