// Minecraft/Forge stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = k("building_blocks"), f_256839_ = k("food_and_drinks"), f_256837_ = k("op_blocks");
	static ResourceKey<CreativeModeTab> k(String id) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
