// Minecraft/Forge stand-in. Keeps its builder's settings; create and spawn make its entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = v(LightningBolt::new, "lightning_bolt");
	public static final EntityType<ThrownPotion> f_20486_ = v(ThrownPotion::new, "potion");
	public static final EntityType<LlamaSpit> f_20467_ = v(LlamaSpit::new, "llama_spit");
	/**
	 * With no factory, creating an item entity through this type throws here.
	 */
	public static final EntityType<ItemEntity> f_20461_ = v(null, "item");
	public static final EntityType<ExperienceOrb> f_20570_ = v(null, "experience_orb");
	public static final EntityType<Player> f_20532_ = v(null, "player");
	public static final EntityType<LivingEntity> f_20554_ = v(null, "cave_spider"), f_20566_ = v(null, "enderman"), f_20460_ = v(null, "iron_golem");
	public final EntityFactory<T> factory;
	public final float width, height;
	public final boolean fireImmune;
	public final String id;
	EntityType(EntityFactory<T> factory, float width, float height, boolean fireImmune, String id) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.id = id;
	}
	private static <T extends Entity> EntityType<T> v(EntityFactory<T> factory, String id) {
		// Every vanilla type here is 0.6 by 1.8 and not fire immune, whatever its size in
		// Minecraft.
		return new EntityType<>(factory, 0.6f, 1.8f, false, id);
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		e.m_6034_(pos.x + 0.5, pos.y, pos.z + 0.5);
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(e);
		return e;
	}
	public String toString() { return id; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width = 0.6f, height = 1.8f;
		boolean fireImmune;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The mob category is not kept.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}
		/**
		 * Tracking, update and client-factory settings are accepted and dropped.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height, fireImmune, id); }
	}
}
