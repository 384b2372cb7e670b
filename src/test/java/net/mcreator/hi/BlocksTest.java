/*
 * Tests the mod's blocks on a ServerLevel that keeps day time, explosions and block entities in
 * fields the tests read directly. It covers the DEVICE reacting to placed neighbours and the
 * EY_ETABLE enchanting when a POKEMON projectile hits it. It also covers saving and loading the
 * table's slots, opening the JBM menu, and each hi block having its BlockItem. HostLauncher.load()
 * runs once before all tests.
 */
package net.mcreator.hi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hi.init.HiModBlocks;
import net.mcreator.hi.init.HiModEntities;
import net.mcreator.hi.init.HiModItems;
import net.mcreator.hi.init.HiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	/**
	 * Places EY_ETABLE at POS with flag 3, then takes the handler straight from the capability's
	 * supplier and casts it. The cast holds only if the table's block entity stores an
	 * ItemStackHandler.
	 */
	static ItemStackHandler table(ServerLevel level) {
		level.m_7731_(POS, HiModBlocks.EY_ETABLE.get().m_49966_(), 3);
		return (ItemStackHandler) level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).supplier.get();
	}

	/**
	 * Aims at the top face of POS from Vec3.m_82539_ of it, with the final flag false, so
	 * projectiles built from it hit the table placed by table.
	 */
	static BlockHitResult hit() {
		return new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false);
	}

	@Test
	void deviceSetsDayTimeOnRedstone() {
		ServerLevel level = new ServerLevel();
		level.dayTime = 5000;
		level.m_7731_(POS, HiModBlocks.DEVICE.get().m_49966_(), 3);
		level.m_7731_(POS.m_121945_(Direction.EAST), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(5000, level.dayTime);
		level.m_7731_(POS.m_121945_(Direction.WEST), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(1, level.dayTime);
	}

	@Test
	void projectileEnchantsForEmeralds() {
		// One hit enchants the tool in slot 0 and cuts 40 f_42616_ to 8, so it costs 32, and it
		// records four explosions of radius 4, 5000, 4 and 4, all NONE. A second hit on a fresh
		// tool spends the 8 left, still enchanting it and emptying slot 1, so fewer than 32
		// suffice when that is all there is.
		ServerLevel level = new ServerLevel();
		ItemStackHandler slots = table(level);
		slots.setStackInSlot(0, new ItemStack(HiModItems.ULTIMATESABOR.get()));
		slots.setStackInSlot(1, new ItemStack(Items.f_42616_, 40));
		HiModEntities.POKEMON.get().m_20615_(level).m_8060_(hit());
		assertFalse(slots.getStackInSlot(0).enchantments.isEmpty());
		assertEquals(8, slots.getStackInSlot(1).m_41613_());
		assertEquals(List.of(4f, 5000f, 4f, 4f), level.explosions.stream().map(e -> e.radius).toList());
		assertTrue(level.explosions.stream().allMatch(e -> e.interaction == Level.ExplosionInteraction.NONE));
		slots.setStackInSlot(0, new ItemStack(HiModItems.ULTIMATESABOR.get()));
		HiModEntities.POKEMON.get().m_20615_(level).m_8060_(hit());
		assertFalse(slots.getStackInSlot(0).enchantments.isEmpty());
		assertTrue(slots.getStackInSlot(1).m_41619_());
	}

	@Test
	void withoutEmeraldsTheToolStays() {
		// With light 0 and ten f_42415_ in slot 1, the hit leaves the very same stack object in
		// slot 0, unenchanted, and all ten items. Two explosions are still recorded.
		ServerLevel level = new ServerLevel();
		level.light = 0;
		ItemStackHandler slots = table(level);
		ItemStack tool = new ItemStack(HiModItems.ULTIMATESABOR.get());
		slots.setStackInSlot(0, tool);
		slots.setStackInSlot(1, new ItemStack(Items.f_42415_, 10));
		HiModEntities.POKEMON.get().m_20615_(level).m_8060_(hit());
		assertSame(tool, slots.getStackInSlot(0));
		assertTrue(tool.enchantments.isEmpty());
		assertEquals(10, slots.getStackInSlot(1).m_41613_());
		assertEquals(2, level.explosions.size());
	}

	@Test
	void tableKeepsItsItemsWhenSavedAndLoaded() {
		// Filling the slots must mark the block entity changed. Its m_187480_ tag, loaded through
		// m_142466_ into a table in a new level, gives back both stacks, compared by toString as
		// count then id.
		ServerLevel level = new ServerLevel();
		ItemStackHandler slots = table(level);
		slots.setStackInSlot(0, new ItemStack(HiModItems.ULTIMATESABOR.get()));
		slots.setStackInSlot(1, new ItemStack(Items.f_42616_, 40));
		assertTrue(level.m_7702_(POS).changed);
		CompoundTag saved = level.m_7702_(POS).m_187480_();
		ServerLevel reloaded = new ServerLevel();
		ItemStackHandler loaded = table(reloaded);
		reloaded.m_7702_(POS).m_142466_(saved);
		assertEquals(List.of("1 hi:ultimatesabor", "40 minecraft:emerald"), List.of(loaded.getStackInSlot(0).toString(), loaded.getStackInSlot(1).toString()));
	}

	@Test
	void usingTheTableOpensJbm() {
		// Using the table's state at POS opens a JBM menu whose slot 1 holds the very emerald
		// stack put in handler slot 1. This shows that JbmMenu binds to the table's handler rather
		// than its own.
		ServerLevel level = new ServerLevel();
		ItemStackHandler slots = table(level);
		ItemStack emeralds = new ItemStack(Items.f_42616_, 3);
		slots.setStackInSlot(1, emeralds);
		ServerPlayer player = new ServerPlayer(level);
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, hit());
		AbstractContainerMenu menu = player.f_36096_;
		assertSame(HiModMenus.JBM.get(), menu.menuType);
		assertSame(emeralds, menu.f_38839_.get(1).m_7993_());
	}

	@Test
	void eachBlockHasItsBlockItem() {
		assertEquals(8, ForgeRegistries.BLOCKS.entries.keySet().stream().filter(id -> id.m_135827_().equals("hi")).count());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135827_().equals("hi"))
				assertTrue(item instanceof BlockItem b && b.block == block && block.m_5456_() == item, id.toString());
		});
		assertSame(HiModItems.EY_ETABLE.get(), HiModBlocks.EY_ETABLE.get().m_5456_());
		assertSame(HiModItems.DEVICE.get(), HiModBlocks.DEVICE.get().m_5456_());
	}
}
