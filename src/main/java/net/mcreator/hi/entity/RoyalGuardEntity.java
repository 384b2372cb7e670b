/*
 * A hostile Monster with FlyingMoveControl and FlyingPathNavigation, whose m_20242_ is pinned to
 * true, and which melee-attacks and targets players. A hit first runs
 * RoyalGuardEntityIsHurtProcedure, then a damage-type check that can refuse it, then the normal
 * path. Death runs super before RoyalGuardEntityDiesProcedure, and the drop hook adds one
 * ULTIMATUMINGOT stack. Each tick keeps animationState0 going, and RoyalGuardRenderer reads that
 * state to play beleiverAnimation. The static init and createAttributes hooks serve spawn and
 * attribute registration.
 */
package net.mcreator.hi.entity;

import net.mcreator.hi.init.HiModEntities;
import net.mcreator.hi.init.HiModItems;
import net.mcreator.hi.procedures.RoyalGuardEntityDiesProcedure;
import net.mcreator.hi.procedures.RoyalGuardEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RoyalGuardEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is never read; this only supplies the registered ROYAL_GUARD type and the level
	 * to the main constructor.
	 */
	public RoyalGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HiModEntities.ROYAL_GUARD.get(), world);
	}

	public RoyalGuardEntity(EntityType<RoyalGuardEntity> type, Level world) {
		super(type, world);
		m_274367_(0.8F);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the move control that super installed, so it has to stay after the super call.
		// m_6037_ supplies the matching FlyingPathNavigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Goals are added after super's. Priorities 1 to 10 are numbered across both f_21345_ and
		// f_21346_, and within one selector the lower number is preferred when goals conflict.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus target width. For example, own width 1.0 and
				// target width 0.6 give 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21346_
				.m_25352_(10, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so this ingot is added to whatever super drops, whatever the looting
		// value.
		this.m_19983_(new ItemStack(HiModItems.ULTIMATUMINGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its id in the Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Entity entity = this;
		// The procedure runs before the damage-type check, so it fires even for hits that are then
		// refused with false.
		RoyalGuardEntityIsHurtProcedure.execute(entity);
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called only after super has handled the death.
		RoyalGuardEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
				this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Gets true on every tick along with the tick count f_19797_; the renderer's inner
			// model reads this state as its animation clock.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// the entity always stays without gravity, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies the setting on every call, alongside the m_20242_ override.
		this.m_20242_(true);
	}

	public static void init() {
		// All three checks must pass. The PEACEFUL test comes first, so on that difficulty the
		// other two never run.
		SpawnPlacements.m_21754_(HiModEntities.ROYAL_GUARD.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attributes; each m_22268_ result is reassigned
		// to the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 0.7);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 22);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
