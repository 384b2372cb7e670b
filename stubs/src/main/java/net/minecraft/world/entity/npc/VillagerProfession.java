// Minecraft/Forge stand-in.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = v("armorer"), f_35587_ = v("butcher"), f_35590_ = v("farmer"), f_35591_ = v("fisherman"), f_35593_ = v("leatherworker"), f_35594_ = v("librarian"),
			f_35599_ = v("weaponsmith");
	public final String name;
	public final Predicate<Holder<PoiType>> heldJobSite, acquirableJobSite;
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi, SoundEvent workSound) {
		// Requested items, secondary blocks and work sound are dropped.
		this.name = name;
		this.heldJobSite = heldJobSite;
		this.acquirableJobSite = acquirableJobSite;
	}
	/**
	 * Every vanilla profession here matches no job site.
	 */
	private static VillagerProfession v(String name) { return new VillagerProfession(name, h -> false, h -> false, Set.of(), Set.of(), null); }
	public String toString() { return name; }
}
