package net.mcreator.hi.client.renderer;

import net.mcreator.hi.client.model.Modelchesticle;
import net.mcreator.hi.entity.FdrbbfxxbfEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FdrbbfxxbfRenderer extends EntityRenderer<FdrbbfxxbfEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hi:textures/entities/chesticle.png");
	private final Modelchesticle<FdrbbfxxbfEntity> model;

	public FdrbbfxxbfRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelchesticle<FdrbbfxxbfEntity>(context.m_174023_(Modelchesticle.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FdrbbfxxbfEntity entity) {
		return texture;
	}
}
