/*
 * Calls the mod's procedures directly on fresh ServerLevel and ServerPlayer objects and checks
 * what they leave behind. This covers effects and fields on the player, explosions, particles and
 * entities recorded by the level, recipes, inventory contents and item damage. Several procedures
 * are called in a capped loop until the expected outcome shows, and the assertions then check the
 * details. The last test passes null entities to procedures many times and requires that nothing
 * is thrown and nothing is recorded in the level.
 */
package net.mcreator.hi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hi.init.*;
import net.mcreator.hi.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.fml.HostLauncher;

class ProceduresTest {
	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	/**
	 * A COOKIE_SWORD carrying the given enchantment at level 1, used as the tool argument.
	 */
	static ItemStack with(Enchantment enchantment) {
		ItemStack stack = new ItemStack(HiModItems.COOKIE_SWORD.get());
		stack.m_41663_(enchantment, 1);
		return stack;
	}

	@Test
	void effectsAndAttributes() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack san = with(HiModEnchantments.SAN.get());
		// Repeats until the player holds effect f_19591_ or 300000 calls have run; the cap only
		// bounds the loop, and a miss then fails in the checks below.
		for (int i = 0; i < 300000 && !player.effects.containsKey(MobEffects.f_19591_); i++)
			HgProcedure.execute(level, 1, 2, 3, player, san);
		assertTrue(player.f_36078_ >= 5 && player.invisible);
		assertEquals(900, player.effects.get(MobEffects.f_19591_).amplifier);
		// The first particle recorded is at the call's coordinates 1, 2, 3 with count 10.
		assertArrayEquals(new Object[] {ParticleTypes.f_123774_, 1.0, 2.0, 3.0, 10}, level.particles.get(0));
		// Calls KProcedure until the player holds four effects or 2000 calls have run.
		for (int i = 0; i < 2000 && player.effects.size() < 4; i++)
			KProcedure.execute(level, 0, 0, 0, player);
		assertEquals(50, player.effects.get(MobEffects.f_19617_).amplifier);
		assertTrue(player.effects.containsKey(MobEffects.f_19610_) && player.effects.containsKey(MobEffects.f_216964_));
		HomelanderEntityIsHurtProcedure.execute(player);
		// After the call, the player's stuckInBlock state must pass m_60795_ and the y of the
		// speed multiplier must be 0.05.
		assertTrue(player.stuckInBlock.m_60795_() && player.stuckSpeedMultiplier.f_82480_ == 0.05);
	}

	@Test
	void theLevel() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// At light 13, 200 calls must record no explosion; at 14 the loop runs until both an
		// explosion and an entity are recorded.
		level.light = 13;
		for (int i = 0; i < 200; i++)
			KProcedure.execute(level, 0, 0, 0, player);
		assertTrue(level.explosions.isEmpty());
		level.light = 14;
		for (int i = 0; i < 2000 && (level.explosions.isEmpty() || level.entities.isEmpty()); i++)
			KProcedure.execute(level, 0, 0, 0, player);
		// The explosion uses ExplosionInteraction.NONE and the first entity is a thrown potion of
		// Potions.f_43582_; clearing the entities lets the cauldron check start from an empty
		// list.
		assertEquals(Level.ExplosionInteraction.NONE, level.explosions.get(0).interaction);
		assertEquals(Potions.f_43582_, ((ThrownPotion) level.entities.get(0)).m_7846_().potion);
		level.entities.clear();
		BlockState cauldron = Blocks.f_152476_.m_49966_();
		IntegerProperty fill = (IntegerProperty) Blocks.f_152476_.m_49965_().m_61081_("level");
		// A cauldron at level 2 spawns nothing, while at level 3 a llama spit appears at the given
		// coordinates 1, 2, 3.
		UltamatumSpecialInformationProcedure.execute(level, 1, 2, 3, cauldron.m_61124_(fill, 2));
		assertTrue(level.entities.isEmpty());
		UltamatumSpecialInformationProcedure.execute(level, 1, 2, 3, cauldron.m_61124_(fill, 3));
		LlamaSpit spit = (LlamaSpit) level.entities.get(0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(spit.x, spit.y, spit.z));
		ItemStack shown = new ItemStack(Items.f_42572_);
		// The loop compares by identity, so it ends only when this very stack is shown; a new
		// client Level(true) is made on each call.
		for (int i = 0; i < 2000 && Minecraft.m_91087_().f_91063_.itemActivationItem != shown; i++)
			SoulwraithPlaybackConditionProcedure.execute(new Level(true), shown);
		assertSame(shown, Minecraft.m_91087_().f_91063_.itemActivationItem);
	}

	@Test
	void inventoryEnchantmentsAndRecipes() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// A one-item OLDSTONE stack sits in slot 0, and HjuyProcedure is called until it takes
		// that item, leaving count 0 and SOULBLIGHT at amplifier 2 on the player.
		ItemStack stone = new ItemStack(HiModBlocks.OLDSTONE.get(), 1);
		player.f_36093_.f_35974_.set(0, stone);
		for (int i = 0; i < 2000 && stone.count == 1; i++)
			HjuyProcedure.execute(player.level, player, with(HiModEnchantments.BLIGHTED.get()));
		assertEquals(0, stone.count);
		assertEquals(2, player.effects.get(HiModMobEffects.SOULBLIGHT.get()).amplifier);
		// With no ULTIMATUMSHARD in the inventory no recipe is granted; once one is put in slot 2,
		// the next call grants only minecraft:lesser.
		HygProcedure.execute(player);
		assertTrue(player.recipes.isEmpty());
		// Items.f_42572_ must end up in slot 0, whose stack count the earlier loop brought to 0.
		PadletPropertyValueProvidercookiesProcedure.execute(player);
		assertEquals(Items.f_42572_, player.f_36093_.f_35974_.get(0).m_41720_());
		player.f_36093_.f_35974_.set(2, new ItemStack(HiModItems.ULTIMATUMSHARD.get()));
		HygProcedure.execute(player);
		assertEquals(List.of(new ResourceLocation("minecraft:lesser")), List.copyOf(player.recipes));
		// Every slot now holds the same 64-shard stack object, and the next call must then drop
		// Items.f_42572_ as an item entity in the level instead.
		Collections.fill(player.f_36093_.f_35974_, new ItemStack(HiModItems.ULTIMATUMSHARD.get(), 64));
		PadletPropertyValueProvidercookiesProcedure.execute(player);
		assertEquals(Items.f_42572_, ((ItemEntity) player.level.entities.get(0)).stack.m_41720_());
		ItemStack eyes = new ItemStack(HiModItems.COOKIE_SWORD.get());
		// A fresh stack ends at count 1 and damage 20; starting 20 below maxDamage, one call must
		// leave count and damage both 0.
		LaserEyesRightclickedProcedure.execute(eyes);
		assertEquals(List.of(1, 20), List.of(eyes.count, eyes.damage));
		eyes.damage = eyes.m_41720_().maxDamage - 20;
		LaserEyesRightclickedProcedure.execute(eyes);
		assertEquals(List.of(0, 0), List.of(eyes.count, eyes.damage));
	}

	@Test
	void aNullEntityDoesNothing() {
		ServerLevel level = new ServerLevel();
		ItemStack san = with(HiModEnchantments.SAN.get()), blighted = with(HiModEnchantments.BLIGHTED.get());
		// Each procedure gets a null entity and runs 1000 times; any exception fails the test, and
		// afterwards the level must hold no explosion, particle or entity.
		for (Runnable call : List.<Runnable>of(() -> HgProcedure.execute(level, 0, 0, 0, null, san), () -> HjuyProcedure.execute(level, null, blighted), () -> HygProcedure.execute(null),
				() -> KProcedure.execute(level, 0, 0, 0, null), () -> HomelanderEntityIsHurtProcedure.execute(null), () -> PadletPropertyValueProvidercookiesProcedure.execute(null),
				() -> RoyalGuardEntityIsHurtProcedure.execute(null), () -> CookieSwordLivingEntityIsHitWithToolProcedure.execute(null), () -> SkeletonofagreatKingEntityDiesProcedure.execute(level, 0, 0, 0, null),
				() -> SkeletonofagreatKingOnEntityTickUpdateProcedure.execute(level, 0, 0, 0, null)))
			for (int i = 0; i < 1000; i++)
				call.run();
		assertTrue(level.explosions.isEmpty() && level.particles.isEmpty() && level.entities.isEmpty());
	}
}
