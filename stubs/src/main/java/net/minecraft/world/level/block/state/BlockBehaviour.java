// Minecraft/Forge stand-in: a block's properties and the hooks the game calls on it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Both values are dropped in this stub, while the game's properties keep them as destroy
		 * time and blast resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
