// Minecraft/Forge stand-in. 1.16; GROUPS keeps every group made.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;
	public String background = "items.png";
	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}
	public abstract ItemStack func_78016_d();
	/**
	 * Always false here; in Minecraft the search tab says true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
