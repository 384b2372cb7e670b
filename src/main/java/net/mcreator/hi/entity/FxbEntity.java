package net.mcreator.hi.entity;

import net.mcreator.hi.init.HiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Defines an arrow projectile with no item of its own, fired by shoot from one living entity
 * toward another.
 */
public class FxbEntity extends AbstractArrow {
	public FxbEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HiModEntities.FXB.get(), world);
	}

	public FxbEntity(EntityType<? extends FxbEntity> type, Level world) {
		super(type, world);
	}

	public FxbEntity(EntityType<? extends FxbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, since no mod item is tied to this
		// projectile.
		return ItemStack.f_41583_;
	}

	public static FxbEntity shoot(LivingEntity entity, LivingEntity target) {
		FxbEntity entityarrow = new FxbEntity(HiModEntities.FXB.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, the shooter's position is not subtracted here. The arrow's own
		// m_20186_ is subtracted in the call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 of the horizontal distance. With dx 3 and dz 4, hypot is
		// 5, giving +1.0. If the target is at 64 with m_20192_ 1.62, dy is 64.52, and an arrow at
		// 65.5 gives 64.52 - 65.5 + 1.0 = 0.02. The last two arguments are 2 (1f * 2) and 12.0F.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
