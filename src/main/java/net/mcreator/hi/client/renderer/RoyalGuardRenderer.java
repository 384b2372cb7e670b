/*
 * Renders RoyalGuardEntity with a Modelbeleiver subclass, baked from Modelbeleiver.LAYER_LOCATION,
 * and gives every entity the same texture. Each pose update runs in two passes over one shared
 * root part. An inner HierarchicalModel first resets all parts and applies
 * beleiverAnimation.animation, timed by the entity's animationState0. Modelbeleiver's own m_6973_
 * then runs on top.
 */
package net.mcreator.hi.client.renderer;

import net.mcreator.hi.client.model.Modelbeleiver;
import net.mcreator.hi.client.model.animations.beleiverAnimation;
import net.mcreator.hi.entity.RoyalGuardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalGuardRenderer extends MobRenderer<RoyalGuardEntity, Modelbeleiver<RoyalGuardEntity>> {

    public RoyalGuardRenderer(EntityRendererProvider.Context context) {
        super(context, new RoyalGuardRenderer.AnimatedModel(context.m_174023_(Modelbeleiver.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RoyalGuardEntity entity) {
        
        return new ResourceLocation("hi:textures/entities/beliver.png");
    }

    private static final class AnimatedModel extends Modelbeleiver<RoyalGuardEntity> {
        private final HierarchicalModel<RoyalGuardEntity> animator;

        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<RoyalGuardEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(RoyalGuardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Every descendant part is reset before the animation is applied, so offsets
                    // from the previous frame do not carry over into this one.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    this.m_233385_(entity.animationState0, beleiverAnimation.animation, ageInTicks, 1f);
                }
            };
            this.root = root;
        }

        @Override
        public void m_6973_(RoyalGuardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animation must run first, because both models share the same parts. If super ran
            // first, the inner model's reset would wipe whatever super sets.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
