/*
 * Defines the enlightened villager profession and the point-of-interest type that is its job site.
 * registerProfession records the job block by name and registers a profession whose predicate
 * matches the POI of that same name. When the POI registry event fires, each recorded name becomes
 * a POI type.
 */
package net.mcreator.hi.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiModVillagerProfessions {
	/**
	 * This must stay declared before ENLIGHTENED: static fields initialise in order, and
	 * registerProfession writes to this map and to REGISTRY.
	 */
	private static final Map<String, Supplier<Block>> POI_TYPES = new HashMap<>();
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hi");
	public static final RegistryObject<VillagerProfession> ENLIGHTENED = registerProfession("enlightened", () -> HiModBlocks.EY_ETABLE.get(), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")));

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> soundEvent) {
		POI_TYPES.put(name, block);
		return REGISTRY.register(name, () -> {
			// The POI is looked up by name each time the predicate runs, so it matches only once
			// the POI registered below exists.
			Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> poiTypeHolder.m_203334_() == ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("hi", name));
			return new VillagerProfession("hi:" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get());
		});
	}

	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(RegisterEvent event) {
		// Each POI accepts every possible state of its block. The two 1s are its ticket count and
		// its valid range.
		event.register(ForgeRegistries.Keys.POI_TYPES, registerHelper -> POI_TYPES.forEach((name, block) -> registerHelper.register(new ResourceLocation("hi", name), new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1))));
	}
}
