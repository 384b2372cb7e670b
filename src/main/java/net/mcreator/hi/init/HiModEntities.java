/*
 * Declares this mod's sixteen entity types and wires their mod-bus setup. Each field pairs a
 * builder with a registry ID through register, which defers building until the registry fires.
 * init queues each mob's static init hook during common setup, and registerAttributes supplies an
 * attribute set for the ten non-MISC types. Every type registered here also gets a renderer in
 * HiModEntityRenderers, and the ones that are not MISC also need an entry in registerAttributes.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.entity.BeckBroJackMonsterEntity;
import net.mcreator.hi.entity.BessyEntity;
import net.mcreator.hi.entity.CookieGODstaffEntity;
import net.mcreator.hi.entity.DirtBoiEntity;
import net.mcreator.hi.entity.DirtGODstaffEntity;
import net.mcreator.hi.entity.FdrbbfxxbfEntity;
import net.mcreator.hi.entity.FxbEntity;
import net.mcreator.hi.entity.GuyEntity;
import net.mcreator.hi.entity.PikachuEntity;
import net.mcreator.hi.entity.PokemonEntity;
import net.mcreator.hi.entity.RoyalGuardEntity;
import net.mcreator.hi.entity.SirudEntity;
import net.mcreator.hi.entity.SirudGODstaffEntity;
import net.mcreator.hi.entity.SkeletonofagreatKingEntity;
import net.mcreator.hi.entity.SoulwraithEntity;
import net.mcreator.hi.entity.UltimatesentinelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiModEntities {
	/**
	 * Entity types are keyed by the IDs below; the field names do not always match them (POKEMON
	 * is "projectile_pokemon").
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hi");
	/**
	 * Mob types use update interval 3 and MISC types use 1. This one also has the largest tracking
	 * range in the file, 95 against 64 or 65 for the rest.
	 */
	public static final RegistryObject<EntityType<UltimatesentinelEntity>> ULTIMATESENTINEL = register("ultimatesentinel",
			EntityType.Builder.<UltimatesentinelEntity>m_20704_(UltimatesentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(95).setUpdateInterval(3)
					.setCustomClientFactory(UltimatesentinelEntity::new).m_20719_().m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<SoulwraithEntity>> SOULWRAITH = register("soulwraith", EntityType.Builder.<SoulwraithEntity>m_20704_(SoulwraithEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulwraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuyEntity>> GUY = register("guy", EntityType.Builder.<GuyEntity>m_20704_(GuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FXB is the MISC type that SkeletonofagreatKingEntity's ranged attack goes through via
	 * FxbEntity.shoot; it has no entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<FxbEntity>> FXB = register("fxb",
			EntityType.Builder.<FxbEntity>m_20704_(FxbEntity::new, MobCategory.MISC).setCustomClientFactory(FxbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.8f));
	/**
	 * Tracking range 65, one more than most others; the custom client factory resolves to the
	 * packet constructor in SkeletonofagreatKingEntity.
	 */
	public static final RegistryObject<EntityType<SkeletonofagreatKingEntity>> SKELETONOFAGREAT_KING = register("skeletonofagreat_king",
			EntityType.Builder.<SkeletonofagreatKingEntity>m_20704_(SkeletonofagreatKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonofagreatKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoyalGuardEntity>> ROYAL_GUARD = register("royal_guard", EntityType.Builder.<RoyalGuardEntity>m_20704_(RoyalGuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoyalGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FdrbbfxxbfEntity>> FDRBBFXXBF = register("fdrbbfxxbf",
			EntityType.Builder.<FdrbbfxxbfEntity>m_20704_(FdrbbfxxbfEntity::new, MobCategory.MISC).setCustomClientFactory(FdrbbfxxbfEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(2f, 0.6f));
	public static final RegistryObject<EntityType<BeckBroJackMonsterEntity>> BECK_BRO_JACK_MONSTER = register("beck_bro_jack_monster",
			EntityType.Builder.<BeckBroJackMonsterEntity>m_20704_(BeckBroJackMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeckBroJackMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BessyEntity>> BESSY = register("bessy",
			EntityType.Builder.<BessyEntity>m_20704_(BessyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BessyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtBoiEntity>> DIRT_BOI = register("dirt_boi",
			EntityType.Builder.<DirtBoiEntity>m_20704_(DirtBoiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtBoiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PikachuEntity>> PIKACHU = register("pikachu",
			EntityType.Builder.<PikachuEntity>m_20704_(PikachuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikachuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three staff projectiles below follow the same pattern: MISC category, a "projectile_"
	 * prefix on the ID, and a field name that differs from that ID.
	 */
	public static final RegistryObject<EntityType<PokemonEntity>> POKEMON = register("projectile_pokemon",
			EntityType.Builder.<PokemonEntity>m_20704_(PokemonEntity::new, MobCategory.MISC).setCustomClientFactory(PokemonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SirudEntity>> SIRUD = register("sirud",
			EntityType.Builder.<SirudEntity>m_20704_(SirudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirudEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CookieGODstaffEntity>> COOKIE_GO_DSTAFF = register("projectile_cookie_go_dstaff", EntityType.Builder.<CookieGODstaffEntity>m_20704_(CookieGODstaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CookieGODstaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DirtGODstaffEntity>> DIRT_GO_DSTAFF = register("projectile_dirt_go_dstaff", EntityType.Builder.<DirtGODstaffEntity>m_20704_(DirtGODstaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DirtGODstaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SirudGODstaffEntity>> SIRUD_GO_DSTAFF = register("projectile_sirud_go_dstaff", EntityType.Builder.<SirudGODstaffEntity>m_20704_(SirudGODstaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SirudGODstaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder object is made eagerly when the class loads, but m_20712_ runs only inside
		// the supplier, when the deferred registry fires, and it receives the same ID the entry is
		// registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block later on the main thread instead of on the parallel setup
		// thread that delivers the event. It covers only the ten mob types; the six MISC types
		// have no init call.
		event.enqueueWork(() -> {
			UltimatesentinelEntity.init();
			SoulwraithEntity.init();
			GuyEntity.init();
			SkeletonofagreatKingEntity.init();
			RoyalGuardEntity.init();
			BeckBroJackMonsterEntity.init();
			BessyEntity.init();
			DirtBoiEntity.init();
			PikachuEntity.init();
			SirudEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Must list every mob type, because a living entity type without registered attributes
		// cannot be created. ULTIMATESENTINEL alone uses m_34328_ instead of its own
		// createAttributes.
		event.put(ULTIMATESENTINEL.get(), UltimatesentinelEntity.m_34328_().m_22265_());
		event.put(SOULWRAITH.get(), SoulwraithEntity.createAttributes().m_22265_());
		event.put(GUY.get(), GuyEntity.createAttributes().m_22265_());
		// This builds the seven attribute values set in
		// SkeletonofagreatKingEntity.createAttributes.
		event.put(SKELETONOFAGREAT_KING.get(), SkeletonofagreatKingEntity.createAttributes().m_22265_());
		event.put(ROYAL_GUARD.get(), RoyalGuardEntity.createAttributes().m_22265_());
		event.put(BECK_BRO_JACK_MONSTER.get(), BeckBroJackMonsterEntity.createAttributes().m_22265_());
		event.put(BESSY.get(), BessyEntity.createAttributes().m_22265_());
		event.put(DIRT_BOI.get(), DirtBoiEntity.createAttributes().m_22265_());
		event.put(PIKACHU.get(), PikachuEntity.createAttributes().m_22265_());
		event.put(SIRUD.get(), SirudEntity.createAttributes().m_22265_());
	}
}
