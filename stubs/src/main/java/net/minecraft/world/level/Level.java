// Minecraft/Forge stand-in: keeps blocks, block entities, entities, and records what happens in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean clientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Object[]> levelEvents = new ArrayList<>();
	public final LevelData levelData = new LevelData();
	public final RegistryAccess registryAccess = new RegistryAccess();
	public final RandomSource random = RandomSource.m_216327_();
	public MinecraftServer server;
	public Difficulty difficulty = Difficulty.NORMAL;
	public long dayTime;
	public int light = 15;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored and the call always returns true, while the game returns false when the
	 * state did not change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb)
				blockEntities.put(pos, eb.m_142194_(pos, state));
		}
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			m_8055_(n).m_60690_(this, n, state.m_60734_(), pos, false);
		}
		return true;
	}
	/**
	 * Always leaves air here; the game puts the block's fluid, such as water, in its place.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(s));
		if (drop)
			Block.m_49892_(s, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public boolean m_7967_(Entity entity) {
		entity.level = this;
		return entities.add(entity);
	}
	/**
	 * Gives the light field for air and 0 otherwise, with no light spread as in the game.
	 */
	public int m_46803_(BlockPos pos) { return m_8055_(pos).m_60795_() ? light : 0; }
	/**
	 * Only an adjacent redstone block gives signal here.
	 */
	public int m_277086_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60734_() == Blocks.f_50330_)
				return 15;
		return 0;
	}
	public void m_46796_(int event, BlockPos pos, int data) {
		levelEvents.add(new Object[] {event, pos, data});
	}
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Object[] {type, x, y, z, 1});
	}
	/**
	 * Only records the explosion; nothing is damaged or removed.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion e = new Explosion(x, y, z, radius, interaction);
		explosions.add(e);
		return e;
	}
	public LevelData m_6106_() { return levelData; }
	public MinecraftServer m_7654_() { return server; }
	public Difficulty m_46791_() { return difficulty; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty); }
	public RandomSource m_213780_() { return random; }
	public ResourceKey<Level> m_46472_() { return f_46428_; }
	public enum ExplosionInteraction {
		NONE, BLOCK
	}
}
