/*
 * Renders each SoulwraithEntity with a Modelsoul model, baked from Modelsoul.LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.hi.client.renderer;

import net.mcreator.hi.client.model.Modelsoul;
import net.mcreator.hi.entity.SoulwraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulwraithRenderer extends MobRenderer<SoulwraithEntity, Modelsoul<SoulwraithEntity>> {
	public SoulwraithRenderer(EntityRendererProvider.Context context) {
		// The model is baked once for each renderer from the context, and 0.5f is passed to
		// MobRenderer as the shadow radius.
		super(context, new Modelsoul<SoulwraithEntity>(context.m_174023_(Modelsoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulwraithEntity entity) {
		// The entity argument is never read, so every instance gets this same texture from the hi
		// namespace.
		return new ResourceLocation("hi:textures/entities/soul.png");
	}
}
