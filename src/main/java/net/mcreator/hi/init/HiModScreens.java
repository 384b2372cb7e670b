/*
 * During client setup, pairs the HI and JBM menu types with the screens that draw them, so a
 * client can show a screen when either menu opens.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.client.gui.HiScreen;
import net.mcreator.hi.client.gui.JbmScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread, since setup handlers may run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HiModMenus.HI.get(), HiScreen::new);
			MenuScreens.m_96206_(HiModMenus.JBM.get(), JbmScreen::new);
		});
	}
}
