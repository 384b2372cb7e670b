/*
 * Carries a key press or release from client to server as the ints type and pressedms. buffer
 * encodes them and the FriendlyByteBuf constructor decodes them in that order, and registerMessage
 * registers them with HiMod.addNetworkMessage at common setup. handler queues pressAction with the
 * sending player. Type 0 runs FinderOnKeyPressedProcedure with the player's level and position,
 * type 1 runs FinderOnKeyReleasedProcedure, and any other value does nothing.
 */
package net.mcreator.hi.network;

import java.util.function.Supplier;

import net.mcreator.hi.HiMod;
import net.mcreator.hi.procedures.FinderOnKeyPressedProcedure;
import net.mcreator.hi.procedures.FinderOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinderMessage {
	int type, pressedms;

	public FinderMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FinderMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FinderMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FinderMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Level and coordinates are read from the sender when the queued work runs, rather than
		// sent in the packet, so they reflect the server's view of the player.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			FinderOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			FinderOnKeyReleasedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HiMod.addNetworkMessage(FinderMessage.class, FinderMessage::buffer, FinderMessage::new, FinderMessage::handler);
	}
}
