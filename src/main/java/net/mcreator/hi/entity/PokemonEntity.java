/*
 * Defines a thrown projectile that flies as an AbstractArrow with no hit handling of its own.
 * shoot creates it with the shooter as owner, aims it along the shooter's m_20252_ vector and adds
 * it to the level. Both item overrides return one shared POKEMON stack.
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

public class PokemonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once at class load. Every instance returns this same object from both overrides.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(HiModItems.POKEMON.get());

	public PokemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is the POKEMON entity entry, so the client can
		// rebuild the projectile.
		super(HiModEntities.POKEMON.get(), world);
	}

	public PokemonEntity(EntityType<? extends PokemonEntity> type, Level world) {
		super(type, world);
	}

	public PokemonEntity(EntityType<? extends PokemonEntity> type, LivingEntity entity, Level world) {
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

	public static PokemonEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		PokemonEntity entityarrow = new PokemonEntity(HiModEntities.POKEMON.get(), entity, world);
		// The direction is the three components of m_20252_(1), 1f * 2 passes 2, and the last
		// argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 1f * 2, 0);
		// Spawned before returning, so the caller gets a projectile already in the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
