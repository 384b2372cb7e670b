/*
 * Entry point of the "hi" mod. Its constructor attaches each content registry to the mod event bus
 * and then builds the annotation-driven HiModElements list. The class also owns the mod's one
 * network channel, and other code adds message types to it through addNetworkMessage, with each
 * type taking the next numeric ID in call order.
 */
package net.mcreator.hi;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hi.init.HiModAttributes;
import net.mcreator.hi.init.HiModBlockEntities;
import net.mcreator.hi.init.HiModBlocks;
import net.mcreator.hi.init.HiModEnchantments;
import net.mcreator.hi.init.HiModEntities;
import net.mcreator.hi.init.HiModItems;
import net.mcreator.hi.init.HiModMenus;
import net.mcreator.hi.init.HiModMobEffects;
import net.mcreator.hi.init.HiModPaintings;
import net.mcreator.hi.init.HiModSounds;
import net.mcreator.hi.init.HiModTabs;
import net.mcreator.hi.init.HiModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hi")
public class HiMod {
	public static final String MODID = "hi";
	public final HiModElements elements;

	public HiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HiModSounds.REGISTRY.register(bus);
		HiModBlocks.REGISTRY.register(bus);
		HiModBlockEntities.REGISTRY.register(bus);
		HiModItems.REGISTRY.register(bus);
		HiModEntities.REGISTRY.register(bus);
		HiModEnchantments.REGISTRY.register(bus);
		HiModMobEffects.REGISTRY.register(bus);
		HiModPaintings.REGISTRY.register(bus);
		HiModMenus.REGISTRY.register(bus);
		HiModAttributes.REGISTRY.register(bus);
		HiModVillagerProfessions.REGISTRY.register(bus);
		HiModTabs.REGISTRY.register(bus);
		// Built after all the registries are on the bus, because RainbowBlock's initElements adds
		// entries to the block and item registries while this constructor runs.
		elements = new HiModElements();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named hi:hi. Both acceptance predicates compare the other side's version
	 * string with "1" exactly, so a peer that reports any other string fails both checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// IDs start at 0 and go up by one per call, so the first message gets 0 and the third gets
		// 2. Both sides must register their messages in the same order for the IDs to match.
		messageID++;
	}
}
