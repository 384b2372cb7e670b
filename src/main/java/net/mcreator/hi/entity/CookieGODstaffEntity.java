/*
 * Defines a staff projectile that flies as an AbstractArrow and runs
 * CookieGODstaffProjectileHitsBlockProcedure at any block it hits. shoot builds it with the
 * shooter as owner, aims it along the shooter's m_20252_ vector and adds it to the level. Both
 * m_7846_ and m_7941_ return one shared COOKIE_GO_DSTAFF stack, and the packet constructor
 * rebuilds the projectile on the client.
 */
package net.mcreator.hi.entity;

import net.mcreator.hi.init.HiModEntities;
import net.mcreator.hi.init.HiModItems;
import net.mcreator.hi.procedures.CookieGODstaffProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CookieGODstaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once when the class loads and shared by every instance. Both overrides return this
	 * same object, so any change to it would show on all of these projectiles.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(HiModItems.COOKIE_GO_DSTAFF.get());

	public CookieGODstaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the COOKIE_GO_DSTAFF entity entry.
		super(HiModEntities.COOKIE_GO_DSTAFF.get(), world);
	}

	public CookieGODstaffEntity(EntityType<? extends CookieGODstaffEntity> type, Level world) {
		super(type, world);
	}

	public CookieGODstaffEntity(EntityType<? extends CookieGODstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Super handles the hit first. The procedure then gets the x, y and z of the position from
		// m_82425_, not the exact point of impact.
		super.m_8060_(blockHitResult);
		CookieGODstaffProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static CookieGODstaffEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		CookieGODstaffEntity entityarrow = new CookieGODstaffEntity(HiModEntities.COOKIE_GO_DSTAFF.get(), entity, world);
		// m_20252_(1) is called three times to read its three components. 1f * 2 passes 2, and the
		// last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 1f * 2, 0);
		// The projectile is added to the level here, so callers receive one that already exists in
		// the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
