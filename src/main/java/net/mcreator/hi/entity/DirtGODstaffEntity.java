/*
 * Defines a staff projectile that flies as an AbstractArrow with no hit handling of its own. shoot
 * creates it with the shooter as owner, aims it along the shooter's m_20252_ vector and adds it to
 * the level. Both item overrides return one shared DIRT_GO_DSTAFF stack.
 */
package net.mcreator.hi.entity;

import net.mcreator.hi.init.HiModEntities;
import net.mcreator.hi.init.HiModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DirtGODstaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads and returned by both overrides, so all of these projectiles
	 * share this one object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(HiModItems.DIRT_GO_DSTAFF.get());

	public DirtGODstaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the DIRT_GO_DSTAFF entity entry, so the
		// client can rebuild the projectile.
		super(HiModEntities.DIRT_GO_DSTAFF.get(), world);
	}

	public DirtGODstaffEntity(EntityType<? extends DirtGODstaffEntity> type, Level world) {
		super(type, world);
	}

	public DirtGODstaffEntity(EntityType<? extends DirtGODstaffEntity> type, LivingEntity entity, Level world) {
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

	public static DirtGODstaffEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		DirtGODstaffEntity entityarrow = new DirtGODstaffEntity(HiModEntities.DIRT_GO_DSTAFF.get(), entity, world);
		// The three components of m_20252_(1) give the direction, 1f * 2 passes 2, and the last
		// argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 1f * 2, 0);
		// The projectile is spawned here, so callers get one that is already in the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
