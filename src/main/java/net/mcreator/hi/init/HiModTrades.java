/*
 * Adds custom trades to wandering traders and to villagers of several professions whenever Forge
 * fires its trade events on the FORGE bus. The listings are appended next to the existing ones and
 * replace none of them. Each BasicItemListing takes one or two price stacks, then the stack sold,
 * then the uses allowed before the offer locks, the experience the villager gains and the price
 * multiplier. For villagers, the trade map is keyed by career level 1 to 5, so get(n) decides at
 * which level an offer appears. No state is kept between events, and each call appends a fresh set
 * of listings.
 */
package net.mcreator.hi.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HiModTrades {
	/**
	 * Wandering traders have no levels, so these offers go into the generic list returned by
	 * getGenericTrades rather than into a map keyed by level.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Five of Items.f_42616_ buy one ULTIMATUMSHARD; the offer locks after 1 use and gives 5
		// xp at a 0.06 multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(HiModItems.ULTIMATUMSHARD.get()),
						1, 5, 0.06f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(HiModItems.NJKTFHD.get()),
				new ItemStack(HiModItems.RELIC.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are compared by identity against their registered instances, and a
		// profession that matches no branch gets no added trades.
		if (event.getType() == VillagerProfession.f_35594_) {
			// This is the three-stack form, where both price stacks are paid together: 30 of
			// Items.f_42616_ plus one SOULSHARD buy two ULTIMATUMSHARDs, at most twice before
			// restock, for 20 xp.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30),
							new ItemStack(HiModItems.SOULSHARD.get()),
							new ItemStack(HiModItems.ULTIMATUMSHARD.get(), 2), 2, 20, 0.06f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(HiModItems.SOULSHARD.get(), 2),
							new ItemStack(Items.f_42398_), new ItemStack(HiModItems.H.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
					new ItemStack(HiModItems.GAY_BOOTS.get()), 4, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
					new ItemStack(HiModItems.GAY_CHESTPLATE.get()), 10, 5, 0.05f));
			// Unlike the other armour offers, this one is priced in Items.f_42415_, and its 0.12
			// multiplier is more than twice theirs.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2),
					new ItemStack(HiModItems.GAY_LEGGINGS.get(), 2), 10, 5, 0.12f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9),
					new ItemStack(HiModItems.GAY_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HiModItems.HOLDING_ROD.get()),
					new ItemStack(Items.f_42388_), 10, 5, 0.05f));
		}
		if (event.getType() == HiModVillagerProfessions.ENLIGHTENED.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HiModItems.SOULSHARD.get(), 5),
					new ItemStack(Blocks.f_152599_), new ItemStack(HiModItems.GUARDIANCORE.get(), 4), 4, 14, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HiModItems.NJKTFHD.get()),
					new ItemStack(HiModItems.ULTIMATUMSHARD.get(), 2), 10, 6, 0.03f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HiModItems.GAY_BOOTS.get()),
					new ItemStack(HiModItems.GAY_LEGGINGS.get()), new ItemStack(HiModBlocks.ULTIMATEBLOCK.get()), 10, 5,
					0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152599_, 4),
					new ItemStack(Blocks.f_50706_), new ItemStack(HiModBlocks.DEVICE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152497_),
					new ItemStack(HiModItems.NJKTFHD.get()), 10, 5, 0.05f));
			// This offer is at the top level: three ULTIMATUMSHARD and two ULTIMATUMCHIP buy two
			// U_LTIMATEROD, for only 3 uses, with the largest multiplier in the file, 0.24.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(HiModItems.ULTIMATUMSHARD.get(), 3),
							new ItemStack(HiModItems.ULTIMATUMCHIP.get(), 2),
							new ItemStack(HiModItems.U_LTIMATEROD.get(), 2), 3, 5, 0.24f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(HiModItems.NJKTFHD.get()), 5, 5, 0.05f));
		}
		// ENLIGHTENED is tested a second time here, and because every check is a separate if, both
		// blocks run, giving that profession ten added listings in all.
		if (event.getType() == HiModVillagerProfessions.ENLIGHTENED.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42500_, 9), new ItemStack(Blocks.f_50652_),
					new ItemStack(HiModItems.SKULLSHARD.get(), 6), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(HiModItems.H.get()),
							new ItemStack(HiModItems.SOULSHARD.get(), 2),
							new ItemStack(HiModItems.HOLDING_ROD.get()), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(HiModItems.SKULLSHARD.get()),
							new ItemStack(HiModBlocks.OLDSTONE.get()), new ItemStack(HiModItems.RELIC.get(), 6), 10, 5,
							0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HiModBlocks.BLOCKOFDEADSKIN.get()),
					new ItemStack(Blocks.f_50135_), new ItemStack(HiModBlocks.TRAPPEDSOULBLOCK.get(), 9), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(Blocks.f_50090_), new ItemStack(HiModItems.SIRUD_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42572_, 20), new ItemStack(HiModItems.BESSY_SPAWN_EGG.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(HiModItems.BECK_BRO_JACK_MONSTER_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 64), new ItemStack(Blocks.f_50074_), new ItemStack(HiModItems.DIRT_BOI_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
