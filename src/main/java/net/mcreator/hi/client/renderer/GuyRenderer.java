/*
 * Renders GuyEntity through MobRenderer with a Modelguys baked from that model's layer location, a
 * 0.5f shadow radius and the fixed guys.png texture. A new ResourceLocation is built on each
 * texture lookup.
 */
package net.mcreator.hi.client.renderer;

import net.mcreator.hi.client.model.Modelguys;
import net.mcreator.hi.entity.GuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuyRenderer extends MobRenderer<GuyEntity, Modelguys<GuyEntity>> {
	public GuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguys<GuyEntity>(context.m_174023_(Modelguys.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuyEntity entity) {
		return new ResourceLocation("hi:textures/entities/guys.png");
	}
}
