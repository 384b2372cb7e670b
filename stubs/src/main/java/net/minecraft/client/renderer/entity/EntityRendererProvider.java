// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.HostLauncher;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!HostLauncher.LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return HostLauncher.LAYERS.get(layer).m_171564_();
		}
		/**
		 * Each call gives a new, empty manager, unlike Minecraft's single shared one.
		 */
		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
