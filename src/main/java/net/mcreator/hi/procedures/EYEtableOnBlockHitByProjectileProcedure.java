/*
 * Runs when a projectile hits the block at x, y, z. It first makes several m_254849_ calls at that
 * spot. Then, if slot 0 holds a single item that passes m_41792_ and slot 1 holds Items.f_42616_,
 * it enchants that item through EnchantmentHelper and applies the matching count to the payment.
 * The block entity's item handler is read into local copies, the copies are changed, and both
 * slots are written back. When the item or payment checks fail, nothing is written.
 */
package net.mcreator.hi.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EYEtableOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		{
			Level _level = world instanceof Level _l ? _l : null;
			// The same guard wraps every m_254849_ call in this method: an accessor that is not a
			// Level, or one where m_5776_ is true, skips the call.
			if (_level != null && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		}
		{
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null && !_level.m_5776_()) {
				// This call targets the same spot as the one above but passes 5000 instead of 4
				// and has no light condition.
				_level.m_254849_(null, x, y, z, 5000, Level.ExplosionInteraction.NONE);
			}
		}
		// This runs only when m_46803_ at the block above exceeds 13, and the identical test below
		// repeats it, so a reading of 14 or more triggers both extra calls.
		if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) > 13) {
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
			}
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) > 13) {
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
			}
		}
		// slot 0 holds the tool to enchant, slot 1 the emeralds paying for it
		tool = new Object() {
			// The AtomicReference lets the lambda passed to ifPresent hand out its result, since a
			// lambda cannot assign a local variable. With no block entity or no item handler, the
			// empty stack is returned.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41777_();
		emeralds = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41777_();
		// All three checks must pass, so an empty slot 1, a different item there, or a stack of
		// more than one item in slot 0 leaves both slots untouched.
		if (tool.m_41792_() && tool.m_41613_() == 1 && emeralds.m_41720_() == Items.f_42616_) {
			// one enchanting level per emerald, at most 32
			enchant_levels = Math.min(32, emeralds.m_41613_());
			// Example: 40 in slot 1 gives enchant_levels 32, while 5 gives 5. EnchantmentHelper
			// receives that level with a new RandomSource, and m_41774_ on the payment copy
			// receives the same count.
			tool = EnchantmentHelper
					.m_220292_(RandomSource.m_216327_(), tool,
							(int) enchant_levels, false)
					.m_41777_();
			emeralds.m_41774_((int) enchant_levels);
			{
				// Slot 0 is written before slot 1, and each write happens only through an
				// IItemHandlerModifiable. If the handler is any other kind, the changes stay in
				// the local stacks and are lost.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 0;
				ItemStack _setstack = (tool).m_41777_();
				_setstack.m_41764_(1);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 1;
				ItemStack _setstack = (emeralds).m_41777_();
				_setstack.m_41764_(emeralds.m_41613_());
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
			}
		}
	}
}
