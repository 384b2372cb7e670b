package net.mcreator.hi.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HiModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(HiModItems.ULTIMATUMSHARD.get()), 1, 5, 0.06f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(HiModItems.SOULSHARD.get()), new ItemStack(HiModItems.ULTIMATUMSHARD.get(), 2), 2, 20, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HiModItems.SOULSHARD.get(), 2), new ItemStack(Items.f_42398_), new ItemStack(HiModItems.H.get()), 10, 5, 0.05f));
		}
	}
}
