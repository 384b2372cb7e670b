/*
 * Checks, after one shared load of the mod through HostLauncher, that registration produced what
 * the mod declares. It looks for entries under the "hi" namespace in each Forge registry, the item
 * lists of the mod's creative tabs and of the vanilla tabs it adds to, and the trade lists for
 * wandering and village traders. It also checks default attribute sets, a painting and a sound.
 * Small helpers turn registry paths, tab ids and trade coordinates into lookups on the Forge
 * registries and on the tables HostLauncher fills.
 */
package net.mcreator.hi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hi.init.HiModAttributes;
import net.mcreator.hi.init.HiModEntities;
import net.mcreator.hi.init.HiModItems;
import net.mcreator.hi.init.HiModTabs;
import net.mcreator.hi.init.HiModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Runs once before any test of this class, and every assertion below reads the registries and
	 * tables that this load fills.
	 */
	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	/**
	 * True when the registry holds a key in the "hi" namespace with this path; it tests the key
	 * only, not the value stored under it.
	 */
	static boolean has(IForgeRegistry<?> registry, String path) {
		return registry.entries.containsKey(new ResourceLocation("hi", path));
	}

	/**
	 * Keeps the stack order so that tab checks can compare positions; the list returned by toList
	 * is unmodifiable.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Wraps the id in a resource key for the registry Registries.f_279569_ and returns
	 * HostLauncher's item list stored under that key.
	 */
	static List<ItemStack> tab(ResourceLocation id) {
		return HostLauncher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, id));
	}

	/**
	 * Reads TRADES by profession, then by level, then by position within that level; the cast
	 * throws ClassCastException if the listing there is not a BasicItemListing.
	 */
	static BasicItemListing trade(VillagerProfession profession, int level, int index) {
		return (BasicItemListing) HostLauncher.TRADES.get(profession).get(level).get(index);
	}

	@Test
	void eachRegistryHoldsTheModsEntries() {
		assertInstanceOf(HiMod.class, HostLauncher.mod);
		// The same path must exist both as a block and as a block entity type.
		assertTrue(has(ForgeRegistries.BLOCKS, "ey_etable") && has(ForgeRegistries.BLOCK_ENTITY_TYPES, "ey_etable"));
		assertTrue(has(ForgeRegistries.ITEMS, "cookie_go_dstaff") && has(ForgeRegistries.ITEMS, "ultamatum_helmet") && has(ForgeRegistries.ITEMS, "rainbow"));
		assertTrue(has(ForgeRegistries.ENTITY_TYPES, "skeletonofagreat_king") && has(ForgeRegistries.ENTITY_TYPES, "projectile_pokemon"));
		assertTrue(has(ForgeRegistries.ENCHANTMENTS, "san") && has(ForgeRegistries.MOB_EFFECTS, "soulblight") && has(ForgeRegistries.MENU_TYPES, "jbm"));
		// The profession and its POI type share the path enlightened, with one key in each
		// registry.
		assertTrue(has(ForgeRegistries.ATTRIBUTES, "j") && has(ForgeRegistries.VILLAGER_PROFESSIONS, "enlightened") && has(ForgeRegistries.POI_TYPES, "enlightened"));
		// Compares the tab held by HiModTabs with the one the registry returns for its id, so the
		// two must be equal.
		assertEquals(HiModTabs.BECKBROTAB.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("hi", "beckbrotab")));
	}

	@Test
	void theTabsListTheirItemsInOrder() {
		List<Item> power = items(tab(HiModTabs.ULTIMATEPOWER.getId()));
		// A size of 38 means indices 0 to 37, so the check at index 37 reads the last item of the
		// tab.
		assertEquals(38, power.size());
		assertEquals(List.of(HiModItems.ULTAMATUM_HELMET.get(), HiModItems.ULTAMATUM_CHESTPLATE.get()), power.subList(0, 2));
		assertEquals(HiModItems.EY_ETABLE.get(), power.get(37));
		List<Item> beck = items(tab(HiModTabs.BECKBROTAB.getId()));
		assertEquals(28, beck.size());
		assertEquals(HiModItems.COOKIE_ARMOR_HELMET.get(), beck.get(0));
		assertEquals(HiModItems.SIRUD_GO_DSTAFF.get(), beck.get(27));
		// Each vanilla tab holds only the mod's additions here: one item, then two items in order,
		// then none.
		assertEquals(List.of(HiModItems.NJKTFHD.get()), items(HostLauncher.TABS.get(CreativeModeTabs.f_256839_)));
		assertEquals(List.of(HiModItems.BLOCKOFDEADSKIN.get(), HiModItems.SKINSTAIRS.get()), items(HostLauncher.TABS.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of(), items(HostLauncher.TABS.get(CreativeModeTabs.f_256837_)));
		// Rebuilding the tabs with true adds GRD to the tab that was empty above; the next line
		// rebuilds with false and leaves its result unused.
		assertEquals(List.of(HiModItems.GRD.get()), items(HostLauncher.buildTabs(true).get(CreativeModeTabs.f_256837_)));
		HostLauncher.buildTabs(false);
	}

	@Test
	void theTradersGetTheirOffers() {
		// The generic wanderer list has two entries, and the first sells ULTIMATUMSHARD for five
		// of Items.f_42616_.
		assertEquals(2, HostLauncher.WANDERER_GENERIC.size());
		BasicItemListing wander = (BasicItemListing) HostLauncher.WANDERER_GENERIC.get(0);
		assertEquals(Items.f_42616_, wander.price.m_41720_());
		assertEquals(5, wander.price.m_41613_());
		assertEquals(HiModItems.ULTIMATUMSHARD.get(), wander.forSale.m_41720_());
		assertEquals(HiModItems.H.get(), trade(VillagerProfession.f_35594_, 1, 0).forSale.m_41720_());
		// Level 3 of this profession must hold exactly two listings, not just the one found by
		// index.
		assertEquals(2, HostLauncher.TRADES.get(VillagerProfession.f_35593_).get(3).size());
		assertEquals(HiModItems.GAY_LEGGINGS.get(), trade(VillagerProfession.f_35593_, 4, 0).forSale.m_41720_());
		assertEquals(HiModItems.NJKTFHD.get(), trade(VillagerProfession.f_35590_, 5, 0).forSale.m_41720_());
		assertEquals(HiModItems.SIRUD_SPAWN_EGG.get(), trade(VillagerProfession.f_35586_, 4, 0).forSale.m_41720_());
		assertEquals(2, HostLauncher.TRADES.get(VillagerProfession.f_35587_).get(3).size());
		assertEquals(HiModItems.DIRT_BOI_SPAWN_EGG.get(), trade(VillagerProfession.f_35591_, 4, 0).forSale.m_41720_());
		// Here HOLDING_ROD is the price of the trade, not the item sold.
		assertEquals(HiModItems.HOLDING_ROD.get(), trade(VillagerProfession.f_35599_, 1, 0).price.m_41720_());
		VillagerProfession enlightened = HiModVillagerProfessions.ENLIGHTENED.get();
		// Sizes are listed in the order the map yields its values; if that is levels 1 to 5, then
		// level 3 has no trades and level 5 has one, which the next line reads.
		assertEquals(List.of(3, 4, 0, 2, 1), HostLauncher.TRADES.get(enlightened).values().stream().map(List::size).toList());
		assertEquals(HiModItems.U_LTIMATEROD.get(), trade(enlightened, 5, 0).forSale.m_41720_());
	}

	@Test
	void attributeSetsAndJ() {
		// Every registered entity type must have default attributes exactly when its name contains
		// none of fxb, fdrbbfxxbf or projectile; the name is also the failure message, so a
		// failing type is named.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(!type.toString().contains("fxb") && !type.toString().contains("fdrbbfxxbf") && !type.toString().contains("projectile"), DefaultAttributes.m_22301_(type), type.toString());
		// The skeleton king's default set must give 127 for Attributes.f_22276_.
		assertEquals(127, DefaultAttributes.m_22297_(HiModEntities.SKELETONOFAGREAT_KING.get()).values.get(Attributes.f_22276_));
		// J is read straight from the SUPPLIERS table and must be 8.0 for these three vanilla
		// types and for ROYAL_GUARD.
		for (EntityType<?> type : List.of(EntityType.f_20554_, EntityType.f_20566_, EntityType.f_20460_, HiModEntities.ROYAL_GUARD.get()))
			assertEquals(8.0, DefaultAttributes.SUPPLIERS.get(type).values.get(HiModAttributes.J.get()));
		// GUY has a default set, but that set has no J value, so the lookup gives null.
		assertNull(DefaultAttributes.m_22297_(HiModEntities.GUY.get()).values.get(HiModAttributes.J.get()));
	}

	@Test
	void paintingAndSound() {
		PaintingVariant jhon = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("hi", "jhon"));
		assertEquals(32, jhon.width);
		assertEquals(16, jhon.height);
		assertTrue(has(ForgeRegistries.SOUND_EVENTS, "long_name_that_is"));
	}
}
