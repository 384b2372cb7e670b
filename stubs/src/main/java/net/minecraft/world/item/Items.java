// Minecraft/Forge stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = v("air"), f_42616_ = v("emerald"), f_42572_ = v("cookie"), f_42415_ = v("diamond"), f_42499_ = v("bone_meal"), f_42500_ = v("bone"), f_42398_ = v("stick"),
			f_42736_ = v("potion"), f_42739_ = v("splash_potion"), f_42388_ = v("diamond_sword"), f_42475_ = v("f_42475_");
	static Item v(String id) {
		Item i = new Item(new Item.Properties());
		i.id = id;
		return i;
	}
}
