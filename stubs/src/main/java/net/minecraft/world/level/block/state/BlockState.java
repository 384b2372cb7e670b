// Minecraft/Forge stand-in: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_204336_(TagKey<Block> tag) { return block.tags.contains(tag); }
	/**
	 * A property the state lacks gives null here, unlike the game, which throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) { return with(p, v); }
	/**
	 * Any property is accepted and added here, unlike the game, which throws for a property the
	 * block does not define.
	 */
	public BlockState with(Property<?> p, Comparable<?> v) {
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return new BlockState(block, m);
	}
	public void m_60690_(Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {
		block.m_6861_(this, level, pos, from, fromPos, moving);
	}
	public void m_60669_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) { block.m_5581_(level, state, hit, projectile); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
