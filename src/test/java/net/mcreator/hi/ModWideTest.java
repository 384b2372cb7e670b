/*
 * Exercises mod behaviour at run time on the loaded game. It covers a mob effect ticking on a
 * player, the enlightened profession's job site, the rules of the two mod enchantments, menus and
 * their screens, two key mappings acting on gravity, and a legacy item group. Most tests build
 * their own ServerLevel and ServerPlayer, so their state starts fresh. The key test instead uses
 * the player and level that HostLauncher shares, and sets what it needs before pressing keys.
 */
package net.mcreator.hi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.hi.client.gui.HiScreen;
import net.mcreator.hi.client.gui.JbmScreen;
import net.mcreator.hi.init.*;
import net.mcreator.hi.world.inventory.HiMenu;
import net.mcreator.hi.world.inventory.JbmMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

class ModWideTest {
	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	@Test
	void soulblightHurtsBySoulEveryTick() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// With f_36079_ at 5 and an effect lasting 3, four ticks run past the effect's end; the
		// checks expect three steps of one each on f_36079_ (5 to 2), 0.3 of exhaustion in all,
		// and an empty effect map afterwards.
		player.f_36079_ = 5;
		player.m_7292_(new MobEffectInstance(HiModMobEffects.SOULBLIGHT.get(), 3));
		for (int i = 0; i < 4; i++)
			player.m_8119_();
		// The last damage must come from the damage type key hi:soul.
		assertTrue(player.lastHurtBy.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hi", "soul"))));
		assertEquals(17, player.health);
		assertEquals(2, player.f_36079_);
		// Exhaustion is compared within 1e-5, because repeated float sums need not be exact.
		assertEquals(0.3f, player.foodData.exhaustionLevel, 1e-5);
		assertTrue(player.effects.isEmpty());
		// Looking up a damage type key that was never registered must throw IllegalStateException
		// rather than return a value.
		assertThrows(IllegalStateException.class, () -> level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hi", "none"))));
	}

	@Test
	void enlightenedWorksAtTheEYEtable() {
		PoiType poi = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("hi", "enlightened"));
		VillagerProfession enlightened = HiModVillagerProfessions.ENLIGHTENED.get();
		// The POI covers EY_ETABLE's default state, and both of the profession's job site
		// predicates must accept a holder of that POI.
		assertTrue(poi.states.contains(HiModBlocks.EY_ETABLE.get().m_49966_()));
		assertTrue(enlightened.heldJobSite.test(new Holder<>(null, poi)) && enlightened.acquirableJobSite.test(new Holder<>(null, poi)));
		// A POI type with no states is rejected, so the predicate does not accept just any POI.
		assertFalse(enlightened.heldJobSite.test(new Holder<>(null, new PoiType(Set.of(), 1, 1))));
	}

	@Test
	void sanAndBlightedRules() {
		Enchantment san = HiModEnchantments.SAN.get(), blighted = HiModEnchantments.BLIGHTED.get();
		// At levels 1 and 6 the two level bounds are 11 and 16, then 61 and 66: each rises by 10
		// per level, and the second stays 5 above the first.
		assertEquals(List.of(11, 16, 61, 66), List.of(san.m_6183_(1), san.m_6175_(1), san.m_6183_(6), san.m_6175_(6)));
		assertEquals(6, san.m_6586_());
		assertEquals(96, san.m_7205_(2, null));
		// m_44695_ must be false between the two enchantments in both directions, yet true for
		// each with Enchantments.f_44977_.
		assertFalse(san.m_44695_(blighted) || blighted.m_44695_(san));
		assertTrue(san.m_44695_(Enchantments.f_44977_) && blighted.m_44695_(Enchantments.f_44977_));
		assertTrue(san.m_6591_() && !san.m_6589_() && blighted.m_6591_() && blighted.m_6589_());
		// SAN applies to GRD, HOLDING_ROD and Items.f_42475_ but not to ULTIMATESABOR; BLIGHTED is
		// the reverse for GRD and ULTIMATESABOR.
		assertTrue(san.m_7706_(new ItemStack(HiModItems.GRD.get())) && san.m_7706_(new ItemStack(HiModItems.HOLDING_ROD.get())) && san.m_7706_(new ItemStack(Items.f_42475_)));
		assertFalse(san.m_7706_(new ItemStack(HiModItems.ULTIMATESABOR.get())) || blighted.m_7706_(new ItemStack(HiModItems.GRD.get())));
		assertTrue(blighted.m_7706_(new ItemStack(HiModItems.ULTIMATESABOR.get())));
	}

	@Test
	void menusOpenWithTheirScreens() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block is placed first because the menu is built from the position written into the
		// buffer, and the test later reads the block entity at that position.
		level.m_7731_(pos, HiModBlocks.EY_ETABLE.get().m_49966_(), 3);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		JbmMenu jbm = HiModMenus.JBM.get().create(1, player.m_150109_(), buf);
		assertInstanceOf(JbmScreen.class, MenuScreens.create(jbm, player.m_150109_(), Component.m_237113_("jbm")));
		// Slot 0 is backed by the block entity's item handler, so the stack set there must be the
		// very object in stacks[0], as assertSame checks identity rather than equality.
		assertEquals(38, jbm.f_38839_.size());
		ItemStack tool = new ItemStack(HiModItems.ULTIMATESABOR.get());
		jbm.f_38839_.get(0).m_5852_(tool);
		assertSame(tool, ((ItemStackHandler) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).supplier.get()).stacks[0]);
		// HiMenu is created with a null buffer and has no slots.
		HiMenu hi = HiModMenus.HI.get().create(2, player.m_150109_(), null);
		assertInstanceOf(HiScreen.class, MenuScreens.create(hi, player.m_150109_(), Component.m_237113_("hi")));
		assertTrue(hi.f_38839_.isEmpty());
	}

	@Test
	void keysChangeTheSendersGravity() {
		// KEYS must list FINDER and then FFAAF, because the presses below index into that list.
		assertEquals(List.of(HiModKeyMappings.FINDER, HiModKeyMappings.FFAAF), HostLauncher.KEYS);
		// These are HostLauncher's shared player and level, so entries left by earlier work may be
		// present, and the particle check reads only the last one.
		ServerPlayer player = HostLauncher.serverPlayer;
		ServerLevel level = HostLauncher.serverLevel;
		AttributeInstance gravity = player.m_21051_(ForgeMod.ENTITY_GRAVITY.get());
		player.m_6034_(3, 64, 5);
		// Setting the game rule to 8 makes the drop to 1 after the release visible.
		level.m_6106_().m_5470_().m_46170_(GameRules.f_254637_).value = 8;
		// Pressing key 0 sets base gravity to 100, adds a particle at the player's position with
		// count 5, and forces respawn at (3, 64, 5); releasing it sets 0.01, grants mod:soul_shank
		// and sets the rule to 1.
		HostLauncher.KEYS.get(0).m_7249_(true);
		assertEquals(100, gravity.baseValue);
		assertArrayEquals(new Object[] {ParticleTypes.f_123783_, 3.0, 64.0, 5.0, 5}, level.particles.get(level.particles.size() - 1));
		assertEquals(new BlockPos(3, 64, 5), player.respawnPosition);
		assertTrue(player.respawnForced);
		HostLauncher.KEYS.get(0).m_7249_(false);
		assertEquals(0.01, gravity.baseValue);
		assertTrue(player.recipes.contains(new ResourceLocation("mod:soul_shank")));
		assertEquals(1, level.m_6106_().m_5470_().m_46170_(GameRules.f_254637_).value);
		HostLauncher.KEYS.get(1).m_7249_(true);
		assertEquals(0.1, gravity.baseValue);
		// After gravity is set to 0.08 by hand, a press and a release of key 1 together leave it
		// at 0.08, whereas the single press earlier gave 0.1.
		gravity.m_22100_(0.08);
		HostLauncher.KEYS.get(1).m_7249_(true);
		HostLauncher.KEYS.get(1).m_7249_(false);
		assertEquals(0.08, gravity.baseValue);
	}

	@Test
	void leinesCraftGroup() {
		// Finds the group by its label and throws if no group has it; the group's icon stack must
		// be the item registered as hi:rainbow, with a search bar and that background file.
		ItemGroup group = ItemGroup.GROUPS.stream().filter(g -> g.label.equals("tableines_craft")).findFirst().orElseThrow();
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hi", "rainbow")), group.func_78016_d().stack.m_41720_());
		assertTrue(group.hasSearchBar());
		assertEquals("item_search.png", group.background);
	}
}
