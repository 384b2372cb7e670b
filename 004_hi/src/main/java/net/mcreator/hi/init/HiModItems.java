package net.mcreator.hi.init;

import net.mcreator.hi.item.CookieArmorItem;
import net.mcreator.hi.item.CookieAxeItem;
import net.mcreator.hi.item.CookieGODstaffItem;
import net.mcreator.hi.item.CookieHoeItem;
import net.mcreator.hi.item.CookiePickaxeItem;
import net.mcreator.hi.item.CookieShovelItem;
import net.mcreator.hi.item.CookieSwordItem;
import net.mcreator.hi.item.DirtArmorItem;
import net.mcreator.hi.item.DirtAxeItem;
import net.mcreator.hi.item.DirtGODstaffItem;
import net.mcreator.hi.item.DirtHoeItem;
import net.mcreator.hi.item.DirtPickaxeItem;
import net.mcreator.hi.item.DirtShovelItem;
import net.mcreator.hi.item.DirtSwordItem;
import net.mcreator.hi.item.PadletItem;
import net.mcreator.hi.item.PokemonItem;
import net.mcreator.hi.item.SirudGODstaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hi");
	public static final RegistryObject<Item> COOKIE_ARMOR_HELMET = REGISTRY.register("cookie_armor_helmet", () -> new CookieArmorItem.Helmet());
	public static final RegistryObject<Item> COOKIE_ARMOR_CHESTPLATE = REGISTRY.register("cookie_armor_chestplate", () -> new CookieArmorItem.Chestplate());
	public static final RegistryObject<Item> COOKIE_ARMOR_LEGGINGS = REGISTRY.register("cookie_armor_leggings", () -> new CookieArmorItem.Leggings());
	public static final RegistryObject<Item> COOKIE_ARMOR_BOOTS = REGISTRY.register("cookie_armor_boots", () -> new CookieArmorItem.Boots());
	public static final RegistryObject<Item> COOKIE_AXE = REGISTRY.register("cookie_axe", () -> new CookieAxeItem());
	public static final RegistryObject<Item> COOKIE_PICKAXE = REGISTRY.register("cookie_pickaxe", () -> new CookiePickaxeItem());
	public static final RegistryObject<Item> COOKIE_SWORD = REGISTRY.register("cookie_sword", () -> new CookieSwordItem());
	public static final RegistryObject<Item> COOKIE_SHOVEL = REGISTRY.register("cookie_shovel", () -> new CookieShovelItem());
	public static final RegistryObject<Item> COOKIE_HOE = REGISTRY.register("cookie_hoe", () -> new CookieHoeItem());
	public static final RegistryObject<Item> BECK_BRO_JACK_MONSTER_SPAWN_EGG = REGISTRY.register("beck_bro_jack_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(HiModEntities.BECK_BRO_JACK_MONSTER, -16751104, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> PADLET = REGISTRY.register("padlet", () -> new PadletItem());
	public static final RegistryObject<Item> BESSY_SPAWN_EGG = REGISTRY.register("bessy_spawn_egg", () -> new ForgeSpawnEggItem(HiModEntities.BESSY, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	public static final RegistryObject<Item> DIRT_BOI_SPAWN_EGG = REGISTRY.register("dirt_boi_spawn_egg", () -> new ForgeSpawnEggItem(HiModEntities.DIRT_BOI, -10079488, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> PIKACHU_SPAWN_EGG = REGISTRY.register("pikachu_spawn_egg", () -> new ForgeSpawnEggItem(HiModEntities.PIKACHU, -3355648, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> POKEMON = REGISTRY.register("pokemon", () -> new PokemonItem());
	public static final RegistryObject<Item> SIRUD_SPAWN_EGG = REGISTRY.register("sirud_spawn_egg", () -> new ForgeSpawnEggItem(HiModEntities.SIRUD, -6750208, -1, new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_GO_DSTAFF = REGISTRY.register("cookie_go_dstaff", () -> new CookieGODstaffItem());
	public static final RegistryObject<Item> DIRT_GO_DSTAFF = REGISTRY.register("dirt_go_dstaff", () -> new DirtGODstaffItem());
	public static final RegistryObject<Item> SIRUD_GO_DSTAFF = REGISTRY.register("sirud_go_dstaff", () -> new SirudGODstaffItem());
}
