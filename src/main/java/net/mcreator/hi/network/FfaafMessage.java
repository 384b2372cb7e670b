/*
 * Carries a key event from client to server as two ints, type then pressedms. buffer writes them
 * and the FriendlyByteBuf constructor reads them back in the same order. registerMessage hands
 * these two codecs and handler to HiMod.addNetworkMessage during common setup. On arrival, handler
 * queues pressAction with the sending player and marks the packet handled at once. Only type 0
 * leads to FfaafOnKeyPressedProcedure.
 */
package net.mcreator.hi.network;

import java.util.function.Supplier;

import net.mcreator.hi.HiMod;
import net.mcreator.hi.procedures.FfaafOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FfaafMessage {
	int type, pressedms;

	public FfaafMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FfaafMessage(FriendlyByteBuf buffer) {
		// Reads must mirror the writes in buffer exactly; swapping them would put the press
		// duration into type.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FfaafMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FfaafMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// This is set immediately, while pressAction may still be waiting in the queue.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FfaafOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HiMod.addNetworkMessage(FfaafMessage.class, FfaafMessage::buffer, FfaafMessage::new, FfaafMessage::handler);
	}
}
