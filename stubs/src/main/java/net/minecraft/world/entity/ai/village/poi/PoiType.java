// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public class PoiType {
	public final Set<BlockState> states;
	/**
	 * The ticket count and valid range are dropped.
	 */
	public PoiType(Set<BlockState> states, int maxTickets, int validRange) { this.states = states; }
}
