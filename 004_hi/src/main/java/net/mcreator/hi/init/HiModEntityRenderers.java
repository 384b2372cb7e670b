package net.mcreator.hi.init;

import net.mcreator.hi.client.renderer.BeckBroJackMonsterRenderer;
import net.mcreator.hi.client.renderer.BessyRenderer;
import net.mcreator.hi.client.renderer.DirtBoiRenderer;
import net.mcreator.hi.client.renderer.PikachuRenderer;
import net.mcreator.hi.client.renderer.SirudRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HiModEntities.BECK_BRO_JACK_MONSTER.get(), BeckBroJackMonsterRenderer::new);
		event.registerEntityRenderer(HiModEntities.BESSY.get(), BessyRenderer::new);
		event.registerEntityRenderer(HiModEntities.DIRT_BOI.get(), DirtBoiRenderer::new);
		event.registerEntityRenderer(HiModEntities.PIKACHU.get(), PikachuRenderer::new);
		event.registerEntityRenderer(HiModEntities.POKEMON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HiModEntities.SIRUD.get(), SirudRenderer::new);
		event.registerEntityRenderer(HiModEntities.COOKIE_GO_DSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HiModEntities.DIRT_GO_DSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HiModEntities.SIRUD_GO_DSTAFF.get(), ThrownItemRenderer::new);
	}
}
