// Minecraft/Forge stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = v("air");
	public static final Item f_42616_ = v("emerald");
	public static final Item f_42572_ = v("cookie");
	public static final Item f_42415_ = v("diamond");
	public static final Item f_42499_ = v("bone_meal");
	public static final Item f_42500_ = v("bone");
	public static final Item f_42398_ = v("stick");
	public static final Item f_42736_ = v("potion");
	public static final Item f_42739_ = v("splash_potion");
	public static final Item f_42388_ = v("diamond_sword");
	public static final Item f_42475_ = v("f_42475_");
	static Item v(String id) {
		Item i = new Item(new Item.Properties());
		i.id = id;
		return i;
	}
}
