/*
 * Binds a renderer to each of the sixteen entity types from HiModEntities on the client. The
 * Dist.CLIENT value means Forge registers this subscriber only on the client, so dedicated servers
 * never touch the renderer classes.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.client.renderer.BeckBroJackMonsterRenderer;
import net.mcreator.hi.client.renderer.BessyRenderer;
import net.mcreator.hi.client.renderer.DirtBoiRenderer;
import net.mcreator.hi.client.renderer.FdrbbfxxbfRenderer;
import net.mcreator.hi.client.renderer.FxbRenderer;
import net.mcreator.hi.client.renderer.GuyRenderer;
import net.mcreator.hi.client.renderer.PikachuRenderer;
import net.mcreator.hi.client.renderer.RoyalGuardRenderer;
import net.mcreator.hi.client.renderer.SirudRenderer;
import net.mcreator.hi.client.renderer.SkeletonofagreatKingRenderer;
import net.mcreator.hi.client.renderer.SoulwraithRenderer;
import net.mcreator.hi.client.renderer.UltimatesentinelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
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
		event.registerEntityRenderer(HiModEntities.BECK_BRO_JACK_MONSTER.get(), BeckBroJackMonsterRenderer::new);
		event.registerEntityRenderer(HiModEntities.BESSY.get(), BessyRenderer::new);
		event.registerEntityRenderer(HiModEntities.DIRT_BOI.get(), DirtBoiRenderer::new);
		event.registerEntityRenderer(HiModEntities.PIKACHU.get(), PikachuRenderer::new);
		// The four projectile types POKEMON, COOKIE_GO_DSTAFF, DIRT_GO_DSTAFF and SIRUD_GO_DSTAFF
		// use the vanilla ThrownItemRenderer; every other type, including the MISC types FXB and
		// FDRBBFXXBF, has its own renderer class.
		event.registerEntityRenderer(HiModEntities.POKEMON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HiModEntities.SIRUD.get(), SirudRenderer::new);
		event.registerEntityRenderer(HiModEntities.COOKIE_GO_DSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HiModEntities.DIRT_GO_DSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HiModEntities.SIRUD_GO_DSTAFF.get(), ThrownItemRenderer::new);
	}
}
