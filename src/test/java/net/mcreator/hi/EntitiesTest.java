/*
 * Tests the mod's entities on a ServerLevel that lists spawned entities, explosions and particles.
 * It covers mob default attributes, the royal guard egg, and the king's spawn, interaction, tick,
 * hurt and death results, shooting, damage immunities and boss bar. It also covers the royal
 * guard, the soulwraith and Bessy, and the cookie staff shot. Helpers build damage sources, filter
 * entities by class and read an entity's position.
 */
package net.mcreator.hi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hi.entity.*;
import net.mcreator.hi.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	/**
	 * Looks the type up in the level's damage type registry; by is the causing entity, or null for
	 * none.
	 */
	static DamageSource hit(Level level, ResourceKey<DamageType> type, Entity by) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), by);
	}

	/**
	 * Keeps spawn order, so get(0) is the first such entity spawned.
	 */
	static <T> List<T> of(Level level, Class<T> c) {
		return level.entities.stream().filter(c::isInstance).map(c::cast).toList();
	}

	/**
	 * Returns x, y, z as a list so that positions compare with a single assertEquals.
	 */
	static List<Object> at(Entity e) {
		return List.of(e.x, e.y, e.z);
	}

	@Test
	void eachMobSpawnsWithItsAttributes() {
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).toList();
		assertEquals(10, mobs.size());
		for (EntityType<?> type : mobs) {
			ServerLevel level = new ServerLevel();
			Mob mob = (Mob) type.m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
			assertTrue(level.entities.contains(mob) && mob.type == type);
			DefaultAttributes.SUPPLIERS.get(type).values.forEach((a, v) -> assertEquals((double) v, mob.m_21051_(a).baseValue, type + " " + a));
		}
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMob() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HiModItems.ROYAL_GUARD_SPAWN_EGG.get(), 2));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false)));
		assertEquals(List.of(0.5, 65.0, 0.5), at(of(level, RoyalGuardEntity.class).get(0)));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void theKingRunsItsProcedures() {
		ServerLevel level = new ServerLevel();
		// Summoning alone already makes an explosion of 4 with BLOCK at 0.5, 64, 0.5 and spawns 2
		// guards and 1 soulwraith, so later indexes start after these.
		SkeletonofagreatKingEntity king = HiModEntities.SKELETONOFAGREAT_KING.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		Explosion boom = level.explosions.get(0);
		assertEquals(List.of(0.5, 64.0, 0.5, 4f, Level.ExplosionInteraction.BLOCK), List.of(boom.x, boom.y, boom.z, boom.radius, boom.interaction));
		assertEquals(List.of(2, 1), List.of(of(level, RoyalGuardEntity.class).size(), of(level, SoulwraithEntity.class).size()));
		ServerPlayer player = new ServerPlayer(level);
		// Interacting adds the second explosion, with NONE as in
		// SkeletonofagreatKingRightClickedOnEntityProcedure.
		player.m_36157_(king, InteractionHand.MAIN_HAND);
		assertEquals(List.of(2, Level.ExplosionInteraction.NONE), List.of(level.explosions.size(), level.explosions.get(1).interaction));
		// The tick's first particle entry is f_123783_ at the king's position with count 5, as the
		// tick procedure sends it.
		king.m_8119_();
		assertArrayEquals(new Object[] {ParticleTypes.f_123783_, 0.5, 64.0, 0.5, 5}, level.particles.get(0));
		AttributeInstance gravity = king.m_21051_(ForgeMod.ENTITY_GRAVITY.get());
		// Zero-damage hits repeat until a third guard appears and gravity leaves 0.08. The loop is
		// capped at 2000 tries, so the test cannot hang if either never happens.
		for (int i = 0; i < 2000 && (of(level, RoyalGuardEntity.class).size() == 2 || gravity.baseValue == 0.08); i++)
			king.m_6469_(hit(level, DamageTypes.f_268433_, null), 0);
		assertTrue(of(level, RoyalGuardEntity.class).size() > 2 && gravity.baseValue != 0.08);
		SoulwraithEntity victim = of(level, SoulwraithEntity.class).get(0);
		// A hit caused by the king leaves the soulwraith with exactly f_19603_, f_19597_ and
		// f_19605_.
		victim.m_6469_(hit(level, DamageTypes.f_268433_, king), 100);
		assertEquals(Set.of(MobEffects.f_19603_, MobEffects.f_19597_, MobEffects.f_19605_), victim.effects.keySet());
		// The player's 1000 hit kills the king. The first lightning bolt sits at the king's
		// position, and the first item entity holds RELIC.
		king.m_6469_(hit(level, DamageTypes.f_268433_, player), 1000);
		assertEquals(at(king), at(of(level, LightningBolt.class).get(0)));
		assertEquals(HiModItems.RELIC.get(), of(level, ItemEntity.class).get(0).stack.m_41720_());
	}

	@Test
	void theKingShootsIgnoresItsDamageTypesAndShowsItsBossBar() {
		ServerLevel level = new ServerLevel();
		SkeletonofagreatKingEntity king = HiModEntities.SKELETONOFAGREAT_KING.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10, 0, 0);
		king.m_6504_(player, 1);
		FxbEntity fxb = of(level, FxbEntity.class).get(0);
		assertTrue(fxb.owner == king && fxb.motion.f_82479_ > 0);
		// Both damage types must be refused, leaving health at 127.
		assertFalse(king.m_6469_(hit(level, DamageTypes.f_268722_, null), 50) || king.m_6469_(hit(level, DamageTypes.f_268450_, null), 50));
		assertEquals(127, king.m_21223_());
		// m_6457_ adds the player to the boss bar. A 63.5 hit plus a tick then set progress to
		// (127 - 63.5) / 127 = 0.5, and m_6452_ removes the player again.
		king.m_6457_(player);
		ServerBossEvent bar = player.bossEvents.iterator().next();
		king.m_6469_(hit(level, DamageTypes.f_268433_, null), 63.5f);
		king.m_8119_();
		assertEquals(0.5f, bar.progress);
		king.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	void theRoyalGuard() {
		ServerLevel level = new ServerLevel();
		// The guard still reports m_20068_ true after m_20242_(false).
		RoyalGuardEntity guard = HiModEntities.ROYAL_GUARD.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		guard.m_20242_(false);
		assertTrue(guard.m_20068_());
		// f_268671_ damage is refused both through m_142535_ with 30 and through m_6469_ with 10,
		// leaving 45 health. Even so, f_19605_ is present for 60 ticks, the amount
		// RoyalGuardEntityIsHurtProcedure gives.
		assertFalse(guard.m_142535_(30, 1, hit(level, DamageTypes.f_268671_, null)) || guard.m_6469_(hit(level, DamageTypes.f_268671_, null), 10));
		assertEquals(45, guard.m_21223_());
		assertEquals(60, guard.effects.get(MobEffects.f_19605_).duration);
		// A 100 hit kills it, dropping an orb worth 2 at its position and an ULTIMATUMINGOT item.
		guard.m_6469_(hit(level, DamageTypes.f_268433_, null), 100);
		ExperienceOrb orb = of(level, ExperienceOrb.class).get(0);
		assertEquals(List.of(2, 0.5, 64.0, 0.5), List.of(orb.value, orb.x, orb.y, orb.z));
		assertEquals(HiModItems.ULTIMATUMINGOT.get(), of(level, ItemEntity.class).get(0).stack.m_41720_());
	}

	@Test
	void theSoulwraithBlightsAndBessyGivesTheCookieGear() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The soulwraith's m_6123_ on the player gives SOULBLIGHT. Interacting with Bessy then
		// sends a message starting with the shown words to the player list. It also fills the main
		// inventory list with the nine cookie items in that order, and empty stacks are filtered
		// out before comparing.
		HiModEntities.SOULWRAITH.get().m_20615_(level).m_6123_(player);
		assertTrue(player.effects.containsKey(HiModMobEffects.SOULBLIGHT.get()));
		player.m_36157_(HiModEntities.BESSY.get().m_20615_(level), InteractionHand.MAIN_HAND);
		assertTrue(level.server.playerList.messages.get(0).getString().startsWith("hello, i have been working"));
		assertEquals(List.of(HiModItems.COOKIE_ARMOR_HELMET.get(), HiModItems.COOKIE_ARMOR_CHESTPLATE.get(), HiModItems.COOKIE_ARMOR_LEGGINGS.get(), HiModItems.COOKIE_ARMOR_BOOTS.get(), HiModItems.COOKIE_SWORD.get(),
				HiModItems.COOKIE_PICKAXE.get(), HiModItems.COOKIE_AXE.get(), HiModItems.COOKIE_SHOVEL.get(), HiModItems.COOKIE_HOE.get()), player.f_36093_.f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList());
	}

	@Test
	void theCookieStaffShotHittingABlockExplodesAndStrikes() {
		ServerLevel level = new ServerLevel();
		CookieGODstaffEntity shot = HiModEntities.COOKIE_GO_DSTAFF.get().m_20615_(level);
		// A shot hitting block 3, 64, 5 at 3.2, 65, 5.7 explodes at 3.0, 64.0, 5.0, the block's
		// corner, with radius 4 and NONE. Its bolt lands at the centre, 3.5, 64.0, 5.5.
		shot.m_8060_(new BlockHitResult(new Vec3(3.2, 65, 5.7), Direction.UP, new BlockPos(3, 64, 5), false));
		Explosion boom = level.explosions.get(0);
		assertEquals(List.of(3.0, 64.0, 5.0, 4f, Level.ExplosionInteraction.NONE), List.of(boom.x, boom.y, boom.z, boom.radius, boom.interaction));
		assertEquals(List.of(3.5, 64.0, 5.5), at(of(level, LightningBolt.class).get(0)));
	}
}
