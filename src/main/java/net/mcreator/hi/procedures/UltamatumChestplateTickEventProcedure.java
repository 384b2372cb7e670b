/*
 * Runs a set of effects around x, y, z and the entity on every call: a particle, a bone meal
 * attempt on that block, and a literal "hurburt" component passed to m_6593_. While
 * entity.m_6060_() is true it also throws a potion projectile from that point. In that case
 * players also get m_36399_(0.1f) and a 1 passed to m_38705_ on m_36324_(). Every call ends with a
 * particle at a random offset.
 */
package net.mcreator.hi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UltamatumChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The || short-circuits, so m_40631_ runs only when m_40627_ returns false; each
			// attempt builds a fresh Items.f_42499_ stack, so no inventory item is used. On
			// success, level event 2005 fires only when m_5776_() is false.
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		}
		entity.m_6593_(Component.m_237113_("hurburt"));
		if (entity.m_6060_()) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous object only builds the ThrownPotion, with entity type f_20486_, an
				// Items.f_42739_ stack set to Potions.f_43610_, motion (0, 1, 0) and f_19812_ set
				// to true.
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level, double ax, double ay, double az) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43610_));
						entityToSpawn.m_20256_(new Vec3(ax, ay, az));
						entityToSpawn.f_19812_ = true;
						return entityToSpawn;
					}
				}.getPotion(projectileLevel, 0, 1, 0);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36399_(0.1f);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(1);
		}
		// Each axis draws its own integer from Mth.m_216271_ with bounds 1 and 5 on a new
		// RandomSource, so the particle is offset by at least 1 on every axis.
		world.m_7106_(ParticleTypes.f_123758_, x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 5, 5, 5);
	}
}
