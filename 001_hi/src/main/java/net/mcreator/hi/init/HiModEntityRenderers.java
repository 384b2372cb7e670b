package net.mcreator.hi.init;

import net.mcreator.hi.client.renderer.FdrbbfxxbfRenderer;
import net.mcreator.hi.client.renderer.FxbRenderer;
import net.mcreator.hi.client.renderer.GuyRenderer;
import net.mcreator.hi.client.renderer.RoyalGuardRenderer;
import net.mcreator.hi.client.renderer.SkeletonofagreatKingRenderer;
import net.mcreator.hi.client.renderer.SoulwraithRenderer;
import net.mcreator.hi.client.renderer.UltimatesentinelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HiModEntities.ULTIMATESENTINEL.get(), UltimatesentinelRenderer::new);
		event.registerEntityRenderer(HiModEntities.SOULWRAITH.get(), SoulwraithRenderer::new);
		event.registerEntityRenderer(HiModEntities.GUY.get(), GuyRenderer::new);
		event.registerEntityRenderer(HiModEntities.FXB.get(), FxbRenderer::new);
		event.registerEntityRenderer(HiModEntities.SKELETONOFAGREAT_KING.get(), SkeletonofagreatKingRenderer::new);
		event.registerEntityRenderer(HiModEntities.ROYAL_GUARD.get(), RoyalGuardRenderer::new);
		event.registerEntityRenderer(HiModEntities.FDRBBFXXBF.get(), FdrbbfxxbfRenderer::new);
	}
}
