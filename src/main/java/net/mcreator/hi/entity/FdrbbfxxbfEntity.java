package net.mcreator.hi.entity;

import net.mcreator.hi.init.HiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Defines a bare arrow projectile with no shooter constructor and no shoot helper. It is only
 * created from an entity type or rebuilt from Forge's spawn packet.
 */
public class FdrbbfxxbfEntity extends AbstractArrow {
	public FdrbbfxxbfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the FDRBBFXXBF entity entry.
		super(HiModEntities.FDRBBFXXBF.get(), world);
	}

	public FdrbbfxxbfEntity(EntityType<? extends FdrbbfxxbfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a stack of a mod item.
		return ItemStack.f_41583_;
	}
}
