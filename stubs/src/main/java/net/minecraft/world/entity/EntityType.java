// Minecraft/Forge stand-in. An entity type keeps its builder's settings; create and spawn make its entities.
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
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	public static final EntityType<ThrownPotion> f_20486_ = Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion");
	public static final EntityType<LlamaSpit> f_20467_ = Builder.<LlamaSpit>m_20704_(LlamaSpit::new, MobCategory.MISC).m_20712_("llama_spit");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20712_("item");
	public static final EntityType<ExperienceOrb> f_20570_ = Builder.<ExperienceOrb>m_20704_(null, MobCategory.MISC).m_20712_("experience_orb");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	public static final EntityType<LivingEntity> f_20554_ = Builder.<LivingEntity>m_20704_(null, MobCategory.MONSTER).m_20712_("cave_spider");
	public static final EntityType<LivingEntity> f_20566_ = Builder.<LivingEntity>m_20704_(null, MobCategory.MONSTER).m_20712_("enderman");
	public static final EntityType<LivingEntity> f_20460_ = Builder.<LivingEntity>m_20704_(null, MobCategory.MISC).m_20712_("iron_golem");
	public final EntityFactory<T> factory;
	public final MobCategory category;
	public final float width, height;
	public final boolean fireImmune;
	public final String id;
	EntityType(Builder<T> b, String id) {
		factory = b.factory;
		category = b.category;
		width = b.width;
		height = b.height;
		fireImmune = b.fireImmune;
		this.id = id;
	}
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		e.m_6034_(pos.x + 0.5, pos.y, pos.z + 0.5);
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(e);
		return e;
	}
	public String toString() {
		return id;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		final MobCategory category;
		float width = 0.6f, height = 1.8f;
		boolean fireImmune;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}
		public Builder<T> setTrackingRange(int r) {
			return this;
		}
		public Builder<T> setUpdateInterval(int i) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
