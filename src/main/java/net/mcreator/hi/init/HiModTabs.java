/*
 * Defines two creative-mode tabs for the hi namespace and adds a few mod items and blocks to
 * existing vanilla tabs. Each tab is built from a translation-key title, an icon supplier and a
 * display callback that lists its entries in order. The vanilla additions come from a mod-bus
 * handler that receives one contents event per tab and acts on only three tab keys. Every entry is
 * read with get() from HiModItems or HiModBlocks, so those entries must be registered before any
 * tab fills.
 */
package net.mcreator.hi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No side restriction, so buildTabContentsVanilla is subscribed on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiModTabs {
	/**
	 * Keyed to the creative tab registry; tab entries exist only after this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hi");
	/**
	 * Builder chain: translated title, icon supplier, display callback, then build. Icon and
	 * callback are lambdas, so the items they read are looked up on later calls, not when this
	 * field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> ULTIMATEPOWER = REGISTRY.register("ultimatepower",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hi.ultimatepower")).m_257737_(() -> new ItemStack(HiModItems.ULTIMATUMSHARD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order: armor first, then materials, tools and
				// spawn eggs, with blocks mixed in.
				tabData.m_246326_(HiModItems.ULTAMATUM_HELMET.get());
				tabData.m_246326_(HiModItems.ULTAMATUM_CHESTPLATE.get());
				tabData.m_246326_(HiModItems.ULTAMATUM_LEGGINGS.get());
				tabData.m_246326_(HiModItems.ULTAMATUM_BOOTS.get());
				tabData.m_246326_(HiModItems.ULTIMATUMSHARD.get());
				tabData.m_246326_(HiModItems.ULTIMATUMCHIP.get());
				tabData.m_246326_(HiModItems.ULTIMATUMNUGGET.get());
				tabData.m_246326_(HiModItems.ULTIMATUMINGOT.get());
				tabData.m_246326_(HiModItems.ULTIMATUMPLATE.get());
				tabData.m_246326_(HiModItems.ULTIMATESABOR.get());
				// Blocks are listed through their item form rather than the block itself.
				tabData.m_246326_(HiModBlocks.ULTIMATEBLOCK.get().m_5456_());
				tabData.m_246326_(HiModItems.ULTIMATEPICK.get());
				tabData.m_246326_(HiModItems.ULTIMATESENTINEL_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.SOULWRAITH_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.H.get());
				tabData.m_246326_(HiModBlocks.TRAPPEDSOULBLOCK.get().m_5456_());
				tabData.m_246326_(HiModItems.SOULSHARD.get());
				tabData.m_246326_(HiModBlocks.OLDSTONE.get().m_5456_());
				tabData.m_246326_(HiModItems.INCOMPLETESABOR.get());
				tabData.m_246326_(HiModItems.LESSERULTIMATEPICKAXE.get());
				tabData.m_246326_(HiModItems.U_LTIMATEROD.get());
				tabData.m_246326_(HiModItems.LARRYS_FIST.get());
				tabData.m_246326_(HiModItems.GUY_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.GUARDIANCORE.get());
				tabData.m_246326_(HiModItems.ULTIMATE_AXE.get());
				tabData.m_246326_(HiModBlocks.DEVICE.get().m_5456_());
				tabData.m_246326_(HiModItems.SKELETONOFAGREAT_KING_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.HOLDING_ROD.get());
				tabData.m_246326_(HiModItems.ROYAL_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.SKULLSHARD.get());
				// GRD and NJKTFHD also go into vanilla tabs through buildTabContentsVanilla.
				tabData.m_246326_(HiModItems.GRD.get());
				tabData.m_246326_(HiModItems.NJKTFHD.get());
				tabData.m_246326_(HiModItems.RELIC.get());
				tabData.m_246326_(HiModItems.GAY_HELMET.get());
				tabData.m_246326_(HiModItems.GAY_CHESTPLATE.get());
				tabData.m_246326_(HiModItems.GAY_LEGGINGS.get());
				tabData.m_246326_(HiModItems.GAY_BOOTS.get());
				tabData.m_246326_(HiModBlocks.EY_ETABLE.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Second tab with the same builder shape, using a vanilla item as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> BECKBROTAB = REGISTRY.register("beckbrotab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hi.beckbrotab")).m_257737_(() -> new ItemStack(Items.f_42572_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HiModItems.COOKIE_ARMOR_HELMET.get());
				tabData.m_246326_(HiModItems.COOKIE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HiModItems.COOKIE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HiModItems.COOKIE_ARMOR_BOOTS.get());
				tabData.m_246326_(HiModItems.COOKIE_AXE.get());
				tabData.m_246326_(HiModItems.COOKIE_PICKAXE.get());
				tabData.m_246326_(HiModItems.COOKIE_SWORD.get());
				tabData.m_246326_(HiModItems.COOKIE_SHOVEL.get());
				tabData.m_246326_(HiModItems.COOKIE_HOE.get());
				tabData.m_246326_(HiModItems.BECK_BRO_JACK_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.PADLET.get());
				tabData.m_246326_(HiModItems.BESSY_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.DIRT_ARMOR_HELMET.get());
				tabData.m_246326_(HiModItems.DIRT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HiModItems.DIRT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HiModItems.DIRT_ARMOR_BOOTS.get());
				tabData.m_246326_(HiModItems.DIRT_PICKAXE.get());
				tabData.m_246326_(HiModItems.DIRT_AXE.get());
				tabData.m_246326_(HiModItems.DIRT_SWORD.get());
				tabData.m_246326_(HiModItems.DIRT_SHOVEL.get());
				tabData.m_246326_(HiModItems.DIRT_HOE.get());
				tabData.m_246326_(HiModItems.DIRT_BOI_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.PIKACHU_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.POKEMON.get());
				tabData.m_246326_(HiModItems.SIRUD_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.COOKIE_GO_DSTAFF.get());
				tabData.m_246326_(HiModItems.DIRT_GO_DSTAFF.get());
				tabData.m_246326_(HiModItems.SIRUD_GO_DSTAFF.get());
			}).m_257652_());

	/**
	 * Runs once for every creative tab being built, mod or vanilla; a tab whose key matches none
	 * of the three branches gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so one event adds to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// GRD is added only when the viewer has permission for operator-level entries;
			// otherwise this tab is left unchanged.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(HiModItems.GRD.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HiModItems.NJKTFHD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The dead-skin block and its stairs go into the same tab, in that order, each as its
			// item form.
			tabData.m_246326_(HiModBlocks.BLOCKOFDEADSKIN.get().m_5456_());
			tabData.m_246326_(HiModBlocks.SKINSTAIRS.get().m_5456_());
		}
	}
}
