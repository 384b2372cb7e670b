// Minecraft/Forge stand-in: a block, its states, its tags and its item.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
	public static final List<BlockState> STATE_IDS = new ArrayList<>();
	public final Set<TagKey<Block>> tags = new HashSet<>();
	public String id;
	protected final StateDefinition<Block, BlockState> f_49792_;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.build();
		List<BlockState> states = List.of(new BlockState(this, Map.of()));
		for (Property<?> p : f_49792_.properties)
			states = states.stream().flatMap(s -> p.m_6908_().stream().map(v -> s.with(p, v))).toList();
		f_49792_.states.addAll(states);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public final BlockState m_49966_() { return f_49792_.states.get(0); }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	/**
	 * Ids follow first-request order here, not registration order as in the game.
	 */
	public static int m_49956_(BlockState state) {
		if (!STATE_IDS.contains(state))
			STATE_IDS.add(state);
		return STATE_IDS.indexOf(state);
	}
	/**
	 * Drops only the block's own item here; the game rolls its loot table.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		Item item = state.m_60734_().m_5456_();
		if (level instanceof ServerLevel sl && item != Items.f_41852_)
			sl.m_7967_(new ItemEntity(sl, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, new ItemStack(item)));
	}
	public String toString() { return id != null ? "minecraft:" + id : getClass().getSimpleName(); }
}
