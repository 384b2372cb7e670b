// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent renderer is not stored, unlike Minecraft.
	 */
	public RenderLayer(LivingEntityRenderer<?, M> parent) {
	}
}
