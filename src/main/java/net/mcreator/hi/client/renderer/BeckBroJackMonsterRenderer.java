/*
 * Draws the BeckBroJackMonster entity as a humanoid mob with an armor layer and one fixed texture.
 */
package net.mcreator.hi.client.renderer;

import net.mcreator.hi.entity.BeckBroJackMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BeckBroJackMonsterRenderer extends HumanoidMobRenderer<BeckBroJackMonsterEntity, HumanoidModel<BeckBroJackMonsterEntity>> {
	public BeckBroJackMonsterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is HumanoidMobRenderer's shadow radius, in blocks.
		super(context, new HumanoidModel<BeckBroJackMonsterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets its own two humanoid models; the layer is added after super because it takes
		// this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BeckBroJackMonsterEntity entity) {
		// The hi namespace points into the mod's own assets, and every entity gets this same
		// texture.
		return new ResourceLocation("hi:textures/entities/2023_03_26_beckbrojack-eater-of-cookies-21457513_1.png");
	}
}
