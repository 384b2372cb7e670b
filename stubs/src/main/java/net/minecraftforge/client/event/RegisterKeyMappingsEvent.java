// Minecraft/Forge stand-in: keys land in the host's KEYS.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.HostLauncher;

public class RegisterKeyMappingsEvent implements Event {
	public void register(KeyMapping key) {
		HostLauncher.KEYS.add(key);
	}
}
