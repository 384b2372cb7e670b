// Minecraft/Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent implements Event {
	/**
	 * Runs the work at once and returns nothing; Forge queues it for the main thread and returns a
	 * CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
