// Minecraft/Forge stand-in. A server player keeps its respawn point, awarded recipes and the boss bars it sees.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public BlockPos respawnPosition;
	public boolean respawnForced;
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	public final Set<ServerBossEvent> bossEvents = new LinkedHashSet<>();
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// The dimension, angle and message flag are ignored; only the position and forced flag are
		// kept.
		respawnPosition = pos;
		respawnForced = forced;
	}
	public void m_7902_(ResourceLocation[] ids) {
		recipes.addAll(List.of(ids));
	}
}
