/*
 * Defines a boss monster that fights in melee and at range, shows a boss bar, and hands most game
 * events to separate procedure classes. The constructor sets its starting state and puts a
 * GUARDIANCORE stack in its main hand, and m_8099_ fills two goal selectors. The hurt, death,
 * spawn, interact, kill and tick hooks each call a matching procedure before or after the
 * inherited logic. Three hooks share bossInfo: two pass it a ServerPlayer, and m_8024_ pushes the
 * ratio m_21223_ / m_21233_ into it. createAttributes supplies the attribute set that
 * HiModEntities registers for this type.
 */
package net.mcreator.hi.entity;

import javax.annotation.Nullable;

import net.mcreator.hi.init.HiModEntities;
import net.mcreator.hi.init.HiModItems;
import net.mcreator.hi.procedures.SkeletonofagreatKingEntityDiesProcedure;
import net.mcreator.hi.procedures.SkeletonofagreatKingEntityIsHurtProcedure;
import net.mcreator.hi.procedures.SkeletonofagreatKingOnEntityTickUpdateProcedure;
import net.mcreator.hi.procedures.SkeletonofagreatKingOnInitialEntitySpawnProcedure;
import net.mcreator.hi.procedures.SkeletonofagreatKingRightClickedOnEntityProcedure;
import net.mcreator.hi.procedures.SkeletonofagreatKingThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletonofagreatKingEntity extends Monster implements RangedAttackMob {
	/**
	 * Public, and updated only in m_8119_ calls where the level's m_5776_ returns true, using the
	 * tick counter f_19797_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * A white bar with the NOTCHED_20 overlay, titled from this.m_5446_() as evaluated when field
	 * initializers run, which is after super(type, world) returns and before the rest of the
	 * constructor body.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Client factory constructor that HiModEntities passes to setCustomClientFactory; it ignores
	 * the packet contents and delegates with the registered SKELETONOFAGREAT_KING type.
	 */
	public SkeletonofagreatKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HiModEntities.SKELETONOFAGREAT_KING.get(), world);
	}

	public SkeletonofagreatKingEntity(EntityType<SkeletonofagreatKingEntity> type, Level world) {
		super(type, world);
		m_274367_(1.4f);
		f_21364_ = 4;
		m_21557_(false);
		m_21530_();
		// Each new instance gets a fresh GUARDIANCORE stack, including those built through the
		// packet constructor.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HiModItems.GUARDIANCORE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is what lets the client build this entity through the custom
		// client factory rather than the plain type constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the inherited goals are kept and the ones below are added on top.
		super.m_8099_();
		// Target-finding goals go into f_21346_ and all other goals into f_21345_. The false flag
		// stops this melee goal from following a target it cannot see; the priority-6 copy passes
		// true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_, so 0.6 for both
				// gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only this HurtByTargetGoal is configured through m_26044_; the priority-7 one is left as
		// built.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The predicate accepts every difficulty value, so door breaking is never gated by
		// difficulty.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// The four NearestAttackableTargetGoals pass both flags false and differ only in target
		// class: players, then three of this mod's own entity types.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, SoulwraithEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, GuyEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, UltimatesentinelEntity.class, false, false));
		// Shares priority 1 with the first melee goal; it moves at speed 1.25, fires every 14
		// ticks within radius 13.4, and each shot goes through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 14, 13.4f) {
			@Override
			public boolean m_8045_() {
				// The continue check simply repeats the start check, so the goal keeps running
				// only while its start condition still holds.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.2;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The RELIC stack is handed to m_19983_ after the inherited drops, on every call, whatever
		// the looting or recentlyHitIn values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(HiModItems.RELIC.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by its ID in the Forge registry on each call rather than being
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Both hurt procedures run on every call, before the damage-type checks, so they still
		// fire for damage that is then refused.
		SkeletonofagreatKingEntityIsHurtProcedure.execute(world, x, y, z);
		SkeletonofagreatKingEntityIsHurtProcedure.execute(entity);
		// These two damage types return false without ever reaching super, so the inherited damage
		// handling never sees them.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the inherited death logic and gets the position as it is at
		// that point.
		SkeletonofagreatKingEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The spawn procedure runs after super and the inherited spawn data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SkeletonofagreatKingOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is decided only by the level's m_5776_ before super runs; super's own result
		// is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// The procedure gets only the world and coordinates, not the player or hand.
		SkeletonofagreatKingRightClickedOnEntityProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives the entity that was killed, not this boss.
		SkeletonofagreatKingThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Runs only where m_5776_ is true, so animationState0 only changes on that side.
			animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs on every m_6075_ call, after the inherited update.
		SkeletonofagreatKingOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the RangedAttackGoal; flval is ignored and the whole shot is delegated to
		// FxbEntity.shoot.
		FxbEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with m_6452_ below, which hands the same player to a different bossInfo method.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The ratio goes straight to the bar; for example, 63.5 over 127 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook, called from HiModEntities.init inside the queued setup work.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven attributes;
		// HiModEntities.registerAttributes builds the result with m_22265_ and registers it for
		// this type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 127);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 17);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
