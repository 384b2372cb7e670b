// Minecraft/Forge stand-in. Keeps type, level, position, rotation, motion, flags, custom name.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float yRot, xRot, f_19859_, f_19860_, maxUpStep;
	public Vec3 motion = Vec3.f_82478_, stuckSpeedMultiplier;
	public int f_19797_, fireTicks;
	public boolean f_19812_, noGravity, invisible;
	public Component customName;
	public BlockState stuckInBlock;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type.height * 0.85f; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public void m_5618_(float r) {}
	public void m_5616_(float r) {}
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	/**
	 * Ignores partialTicks and uses the current rotation; Minecraft interpolates from the previous
	 * tick's rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public float m_20205_() { return type.width; }
	public double m_6048_() { return type.height * 0.75; }
	public void m_274367_(float step) { maxUpStep = step; }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }
	public void m_6842_(boolean b) { invisible = b; }
	public boolean m_6060_() { return fireTicks > 0 && !type.fireImmune; }
	public void m_7601_(BlockState state, Vec3 multiplier) {
		stuckInBlock = state;
		stuckSpeedMultiplier = multiplier;
	}
	public void m_6593_(Component name) { customName = name; }
	public Component m_5446_() { return customName != null ? customName : Component.m_237115_("entity." + type.id); }
	public void m_8119_() { m_6075_(); }
	/**
	 * Only counts the tick; Minecraft's base tick also handles fire, fluids and portals.
	 */
	public void m_6075_() { f_19797_++; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_6123_(Player player) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6072_() { return true; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * Spawns at the entity's exact position with no pickup delay; Minecraft adds a height offset
	 * and a default delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(e);
		return e;
	}
}
