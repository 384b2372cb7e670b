// Minecraft/Forge stand-in. Keeps the players that see the boss bar; each player keeps the bars it sees.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new LinkedHashSet<>();
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}
	public void m_6543_(ServerPlayer player) {
		players.add(player);
		player.bossEvents.add(this);
	}
	public void m_6539_(ServerPlayer player) {
		players.remove(player);
		player.bossEvents.remove(this);
	}
}
