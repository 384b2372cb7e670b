// Minecraft/Forge stand-in. 36 item slots, 4 armor slots (feet to head), the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Merges into main slots in order; Minecraft tries the held and offhand stacks first and
		// compares all tags.
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.enchantments.equals(stack.enchantments) && s.count < s.m_41741_()) {
				int n = Math.min(stack.count, s.m_41741_() - s.count);
				s.count += n;
				stack.count -= n;
				if (stack.m_41619_())
					return true;
			}
		for (int free = 0; free < f_35974_.size(); free++)
			if (f_35974_.get(free).m_41619_()) {
				// Places the whole remainder in one slot whatever its size; Minecraft caps each
				// slot at the stack limit.
				f_35974_.set(free, stack.m_41777_());
				stack.count = 0;
				return true;
			}
		return false;
	}
	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int n = 0;
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l) {
				if (s.m_41619_() || !test.test(s))
					continue;
				int take = max <= 0 ? s.count : Math.min(max - n, s.count);
				n += take;
				if (max != 0)
					s.count -= take;
				if (max > 0 && n >= max)
					return n;
			}
		return n;
	}
	public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0); }
	public void m_6836_(int slot, ItemStack stack) {
		(slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}
}
