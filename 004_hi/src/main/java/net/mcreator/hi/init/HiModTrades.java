package net.mcreator.hi.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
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
