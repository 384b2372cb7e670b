// Minecraft/Forge stand-in: keeps the chat it broadcasts.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	public void m_240416_(Component message, boolean overlay) {
		// Overlay ignored, unlike Minecraft.
		messages.add(message);
	}
}
