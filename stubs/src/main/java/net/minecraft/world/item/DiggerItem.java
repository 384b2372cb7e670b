// Minecraft/Forge stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public final TagKey<Block> blocks;
	/**
	 * The damage and speed arguments are dropped here, so no attack modifiers are built, unlike
	 * the game's digger item.
	 */
	public DiggerItem(float damage, float speed, Tier tier, TagKey<Block> blocks, Item.Properties p) {
		super(tier, p);
		this.blocks = blocks;
	}
	static TagKey<Block> mineable(String tool) {
		return BlockTags.create(new ResourceLocation("mineable/" + tool));
	}
	public float m_8102_(ItemStack stack, BlockState state) { return state.m_204336_(blocks) ? tier.m_6624_() : 1f; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		stack.m_41622_(1, miner, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
