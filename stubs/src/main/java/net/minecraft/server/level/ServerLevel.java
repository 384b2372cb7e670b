// Minecraft/Forge stand-in: the server side of a level, with its server.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
		server = new MinecraftServer();
	}
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Records the particle instead of sending it; Minecraft returns how many players received
		// it.
		particles.add(new Object[] {type, x, y, z, count});
		return count;
	}
	public void m_8615_(long time) {
		dayTime = time;
	}
}
