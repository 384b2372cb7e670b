/*
 * Defines a passive ground mob that wanders, looks around and floats, and that runs
 * BessyRightClickedOnEntityProcedure whenever m_6071_ is called with a player. The client rebuilds
 * it from Forge's spawn packet through the packet constructor. init registers an on-ground spawn
 * rule with no difficulty check, and createAttributes gives its base values.
 */
package net.mcreator.hi.entity;

import net.mcreator.hi.init.HiModEntities;
import net.mcreator.hi.procedures.BessyRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BessyEntity extends PathfinderMob {
	/**
	 * The packet is ignored, and the type is always taken from the BESSY registry entry.
	 */
	public BessyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HiModEntities.BESSY.get(), world);
	}

	public BessyEntity(EntityType<BessyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 0 here. The hostile mobs in this package set it to 5.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No attack or targeting goals are added. FloatGoal gets priority 3, after strolling and
		// looking around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs, from the level's m_5776_ flag passed to m_19078_.
		// Super's own return value is discarded, so neither super nor the procedure can change
		// what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		Level world = this.m_9236_();
		// The procedure runs on every call, after super, and receives the level and the player.
		// The hand is not passed on.
		BessyRightClickedOnEntityProcedure.execute(world, sourceentity);
		return retval;
	}

	public static void init() {
		// Only Mob::m_217057_ decides, so unlike the hostile mobs this one is also allowed to
		// spawn on peaceful difficulty.
		SpawnPlacements.m_21754_(HiModEntities.BESSY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values, in order, are 0.3, 10, 0, 3 and 16. DirtBoi, Guy and Pikachu use the same
		// set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
