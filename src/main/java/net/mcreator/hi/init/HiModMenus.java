/*
 * Declares two menu types, HI and JBM, in a deferred registry for the hi namespace; their
 * RegistryObjects resolve only after REGISTRY has been attached to the mod event bus and has
 * fired.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.world.inventory.HiMenu;
import net.mcreator.hi.world.inventory.JbmMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hi");
	/**
	 * IForgeMenuType.create passes the extra data buffer sent when a menu opens to each
	 * constructor.
	 */
	public static final RegistryObject<MenuType<HiMenu>> HI = REGISTRY.register("hi", () -> IForgeMenuType.create(HiMenu::new));
	public static final RegistryObject<MenuType<JbmMenu>> JBM = REGISTRY.register("jbm", () -> IForgeMenuType.create(JbmMenu::new));
}
