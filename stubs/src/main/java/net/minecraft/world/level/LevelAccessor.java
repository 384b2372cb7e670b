// Minecraft/Forge stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean m_5776_();
	RegistryAccess m_9598_();
	BlockState m_8055_(BlockPos pos);
	BlockEntity m_7702_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	int m_46803_(BlockPos pos);
	void m_46796_(int event, BlockPos pos, int data);
	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);
	LevelData m_6106_();
	MinecraftServer m_7654_();
	Difficulty m_46791_();
}
