/*
 * Tests item behaviour on ServerPlayers in fresh ServerLevels. It covers armour set effects and
 * extras, the lesser ultimate pickaxe's area mining, the ultimate axe and pick, LARRYS_FIST, the
 * staffs and POKEMON firing, and the first items' modifiers, hits and properties. wearing builds a
 * player in four pieces and ticks once, amps reads amplifiers with -1 for a missing effect, and
 * count tallies entities of a class.
 */
package net.mcreator.hi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hi.init.HiModBlocks;
import net.mcreator.hi.init.HiModEntities;
import net.mcreator.hi.init.HiModItems;
import net.mcreator.hi.init.HiModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	/**
	 * Each call makes its own level, so sets never share blocks or entities. The single m_8119_
	 * tick lets the worn pieces apply their effects before the caller checks them.
	 */
	static ServerPlayer wearing(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		ServerPlayer p = new ServerPlayer(new ServerLevel());
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
		p.m_8119_();
		return p;
	}

	/**
	 * A missing effect gives -1, so absence is never confused with amplifier 0.
	 */
	static List<Integer> amps(LivingEntity e, MobEffect... effects) {
		return Stream.of(effects).map(m -> e.effects.containsKey(m) ? e.effects.get(m).amplifier : -1).toList();
	}

	static long count(ServerLevel level, Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void armorSetsGiveWhatTheirProceduresGive() {
		ServerPlayer p = wearing(HiModItems.COOKIE_ARMOR_HELMET, HiModItems.COOKIE_ARMOR_CHESTPLATE, HiModItems.COOKIE_ARMOR_LEGGINGS, HiModItems.COOKIE_ARMOR_BOOTS);
		assertEquals(List.of(5, 5, 3, 3), amps(p, MobEffects.f_19600_, MobEffects.f_19617_, MobEffects.f_19603_, MobEffects.f_19596_));
		p = wearing(HiModItems.DIRT_ARMOR_HELMET, HiModItems.DIRT_ARMOR_CHESTPLATE, HiModItems.DIRT_ARMOR_LEGGINGS, HiModItems.DIRT_ARMOR_BOOTS);
		assertEquals(List.of(5, 4, 3, 1), amps(p, MobEffects.f_19592_, MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19611_));
		// The ULTAMATUM set adds three effects, names the player hurburt and sets maxUpStep 2. It
		// throws no potion until fireTicks is 100 with f_50746_ at 0, 0, 0. One tick then throws
		// exactly one, records level event 2005 first, and leaves food level 1 and exhaustion 0.1.
		p = wearing(HiModItems.ULTAMATUM_HELMET, HiModItems.ULTAMATUM_CHESTPLATE, HiModItems.ULTAMATUM_LEGGINGS, HiModItems.ULTAMATUM_BOOTS);
		assertEquals(List.of(1, 3, 1), amps(p, MobEffects.f_19617_, MobEffects.f_19596_, MobEffects.f_19618_));
		assertEquals("hurburt", p.customName.getString());
		assertEquals(2f, p.maxUpStep);
		assertEquals(0, count((ServerLevel) p.level, ThrownPotion.class));
		p.fireTicks = 100;
		p.level.blocks.put(BlockPos.m_274561_(0, 0, 0), Blocks.f_50746_.m_49966_());
		p.m_8119_();
		assertEquals(1, count((ServerLevel) p.level, ThrownPotion.class));
		assertEquals(2005, p.level.levelEvents.get(0)[0]);
		assertEquals(List.of(1, 0.1f), List.of(p.foodData.foodLevel, p.foodData.exhaustionLevel));
		p = wearing(HiModItems.GAY_HELMET, HiModItems.GAY_CHESTPLATE, HiModItems.GAY_LEGGINGS, HiModItems.GAY_BOOTS);
		assertEquals(List.of(1), amps(p, MobEffects.f_19605_));
		// Ticks, capped at 2000, until the GAY set both lowers health and records a level event.
		// The first entry must be 2001 at 0, 0, 0 with the EY_ETABLE state id.
		for (int i = 0; i < 2000 && (p.health == p.m_21233_() || p.level.levelEvents.isEmpty()); i++)
			p.m_8119_();
		assertTrue(p.health < p.m_21233_());
		assertArrayEquals(new Object[] {2001, BlockPos.m_274561_(0, 0, 0), Block.m_49956_(HiModBlocks.EY_ETABLE.get().m_49966_())}, p.level.levelEvents.get(0));
	}

	@Test
	void lesserUltimatePickaxeMinesAroundAndGivesItsEffect() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = new ServerPlayer(level);
		Item pick = HiModItems.LESSERULTIMATEPICKAXE.get();
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0), dirt = new BlockPos(-1, 64, 0), up = new BlockPos(1, 65, 0), south = new BlockPos(0, 64, 1), side = new BlockPos(0, 63, -1);
		level.blocks.putAll(Map.of(dirt, Blocks.f_50493_.m_49966_(), up, stone, south, stone));
		pick.m_6813_(new ItemStack(pick), level, stone, pos, p);
		assertEquals(Set.of(dirt, south), level.blocks.keySet());
		level.blocks.put(up, stone);
		p.m_146926_(90);
		pick.m_6813_(new ItemStack(pick), level, stone, pos, p);
		assertEquals(Set.of(dirt, up), level.blocks.keySet());
		level.blocks.put(side, stone);
		p.m_146926_(0);
		p.m_146922_(90);
		pick.m_6813_(new ItemStack(pick), level, stone, pos, p);
		assertEquals(Set.of(dirt, up), level.blocks.keySet());
		assertEquals(3, level.entities.stream().filter(e -> e instanceof ItemEntity i && i.stack.m_41720_() == Blocks.f_50069_.m_5456_()).count());
		// Carrying the pick in inventory slot 5, not in the hand, is enough to give f_19592_ at
		// amplifier 1 within 2000 ticks.
		p.m_150109_().f_35974_.set(5, new ItemStack(pick));
		for (int i = 0; i < 2000 && !p.effects.containsKey(MobEffects.f_19592_); i++)
			p.m_8119_();
		assertEquals(List.of(1), amps(p, MobEffects.f_19592_));
	}

	@Test
	void ultimateAxeRightClickAndBreaking() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = new ServerPlayer(level);
		Item axe = HiModItems.ULTIMATE_AXE.get();
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(axe));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100));
		axe.m_7203_(level, p, MAIN);
		assertEquals(List.of(1, -1), amps(p, MobEffects.f_19617_, MobEffects.f_19607_));
		assertEquals(100, p.cooldowns.cooldowns.get(axe));
		assertEquals(Stream.of(Blocks.f_271334_, Blocks.f_50746_, Blocks.f_50747_, Blocks.f_50748_, Blocks.f_50749_, Blocks.f_50750_, Blocks.f_50751_, Blocks.f_50751_, Blocks.f_50751_, Blocks.f_50751_, Blocks.f_220831_).map(Block::m_5456_).toList(),
				level.entities.stream().map(e -> ((ItemEntity) e).stack.m_41720_()).toList());
		assertTrue(level.entities.stream().allMatch(e -> ((ItemEntity) e).pickupDelay == 10));
		// In a new level, breaks above f_50440_ and above f_50493_ must give exactly one orb
		// between them.
		level = new ServerLevel();
		level.blocks.put(new BlockPos(0, -1, 0), Blocks.f_50440_.m_49966_());
		level.blocks.put(new BlockPos(5, -1, 0), Blocks.f_50493_.m_49966_());
		axe.m_6813_(new ItemStack(axe), level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), p);
		axe.m_6813_(new ItemStack(axe), level, Blocks.f_50069_.m_49966_(), new BlockPos(5, 0, 0), p);
		assertEquals(1, count(level, ExperienceOrb.class));
	}

	@Test
	void ultimatePickSwingSticksAndLarrysFistCuresSoulblight() {
		ServerPlayer p = new ServerPlayer(new ServerLevel());
		Item pick = HiModItems.ULTIMATEPICK.get(), fist = HiModItems.LARRYS_FIST.get();
		// A swing sets the player's stuck speed multiplier to 0.25, 0.05, 0.25.
		pick.onEntitySwing(new ItemStack(pick), p);
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(p.stuckSpeedMultiplier.f_82479_, p.stuckSpeedMultiplier.f_82480_, p.stuckSpeedMultiplier.f_82481_));
		p.m_7292_(new MobEffectInstance(HiModMobEffects.SOULBLIGHT.get(), 100));
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(fist));
		// Right-clicking LARRYS_FIST while under SOULBLIGHT must leave no effects at all.
		fist.m_7203_(p.level, p, MAIN);
		assertTrue(p.effects.isEmpty());
	}

	@Test
	void staffsAndPokemonShootTheirProjectiles() {
		// Each item is used in its own level, where it must spawn exactly one entity, of its
		// paired type.
		Map<RegistryObject<Item>, RegistryObject<?>> shots = Map.of(HiModItems.COOKIE_GO_DSTAFF, HiModEntities.COOKIE_GO_DSTAFF, HiModItems.DIRT_GO_DSTAFF, HiModEntities.DIRT_GO_DSTAFF,
				HiModItems.SIRUD_GO_DSTAFF, HiModEntities.SIRUD_GO_DSTAFF, HiModItems.POKEMON, HiModEntities.POKEMON);
		shots.forEach((item, type) -> {
			ServerLevel level = new ServerLevel();
			ServerPlayer p = new ServerPlayer(level);
			p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
			item.get().m_7203_(level, p, MAIN);
			assertEquals(List.of(type.get()), level.entities.stream().map(e -> e.type).toList());
		});
	}

	@Test
	void firstCommitItems() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = new ServerPlayer(level), target = new ServerPlayer(level);
		Item core = HiModItems.GUARDIANCORE.get(), h = HiModItems.H.get(), sword = HiModItems.COOKIE_SWORD.get();
		// GUARDIANCORE in the main hand carries -0.8 on f_22281_ and -2.4 on f_22283_, in that
		// order, and nothing in the offhand. Hitting with a one-item stack uses it up, and
		// right-clicking spawns one ROYAL_GUARD.
		var mods = core.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(List.of(-0.8, -2.4), Stream.of(Attributes.f_22281_, Attributes.f_22283_).flatMap(a -> mods.get(a).stream()).map(m -> m.amount).toList());
		assertTrue(core.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack coreStack = new ItemStack(core);
		core.m_7579_(coreStack, target, p);
		assertTrue(coreStack.m_41619_());
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(core));
		core.m_7203_(level, p, MAIN);
		assertEquals(List.of(HiModEntities.ROYAL_GUARD.get()), level.entities.stream().map(e -> e.type).toList());
		// The hit from H gives SOULBLIGHT at 1. The cookie sword's hit gives f_19597_ at 1 and one
		// point of damage to its own stack.
		h.m_7579_(new ItemStack(h), target, p);
		assertEquals(List.of(1), amps(target, HiModMobEffects.SOULBLIGHT.get()));
		ItemStack swordStack = new ItemStack(sword);
		sword.m_7579_(swordStack, target, p);
		assertEquals(List.of(1, 1), List.of(amps(target, MobEffects.f_19597_).get(0), swordStack.damage));
		// SOULSHARD uses the BLOCK animation. RELIC has m_41741_ 64 and rarity COMMON, and
		// SKULLSHARD has 64 and UNCOMMON.
		assertEquals(UseAnim.BLOCK, HiModItems.SOULSHARD.get().m_6164_(new ItemStack(HiModItems.SOULSHARD.get())));
		Item relic = HiModItems.RELIC.get(), skull = HiModItems.SKULLSHARD.get();
		assertEquals(List.of(64, Rarity.COMMON, 64, Rarity.UNCOMMON), List.of(new ItemStack(relic).m_41741_(), relic.rarity, new ItemStack(skull).m_41741_(), skull.rarity));
	}
}
