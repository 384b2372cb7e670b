// Minecraft/Forge stand-in: bone meal takes on the saplings, and in water; it grows nothing here.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BoneMealItem {
	static final List<Block> SAPLINGS = List.of(Blocks.f_50746_, Blocks.f_50747_, Blocks.f_50748_, Blocks.f_50749_, Blocks.f_50750_, Blocks.f_50751_, Blocks.f_220831_, Blocks.f_271334_);
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) { return use(stack, level, SAPLINGS.contains(level.m_8055_(pos).m_60734_())); }
	/**
	 * The face argument is not used here.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) { return use(stack, level, level.m_8055_(pos).m_60734_() == Blocks.f_49990_); }
	static boolean use(ItemStack stack, Level level, boolean takes) {
		if (takes && !level.m_5776_())
			stack.m_41774_(1);
		return takes;
	}
}
