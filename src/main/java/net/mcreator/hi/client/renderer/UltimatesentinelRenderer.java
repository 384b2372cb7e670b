/*
 * Renders each UltimatesentinelEntity with a Modelultisent model, baked from
 * Modelultisent.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.hi.client.renderer;

import net.mcreator.hi.client.model.Modelultisent;
import net.mcreator.hi.entity.UltimatesentinelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltimatesentinelRenderer extends MobRenderer<UltimatesentinelEntity, Modelultisent<UltimatesentinelEntity>> {
	public UltimatesentinelRenderer(EntityRendererProvider.Context context) {
		// The model is baked once for each renderer from the context. The 0.5f passed to
		// MobRenderer is the shadow radius.
		super(context, new Modelultisent<UltimatesentinelEntity>(context.m_174023_(Modelultisent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltimatesentinelEntity entity) {
		// The entity argument is not consulted, so every sentinel is drawn with the same texture
		// from the hi namespace.
		return new ResourceLocation("hi:textures/entities/ultisent.png");
	}
}
