package net.mcreator.hi.client.renderer;

import net.mcreator.hi.client.model.Modelfett;
import net.mcreator.hi.entity.FxbEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FxbRenderer extends EntityRenderer<FxbEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hi:textures/entities/fett.png");
	private final Modelfett<FxbEntity> model;

	public FxbRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfett<FxbEntity>(context.m_174023_(Modelfett.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FxbEntity entity) {
		return texture;
	}
}
