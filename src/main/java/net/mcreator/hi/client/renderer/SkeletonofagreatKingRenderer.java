/*
 * Renders SkeletonofagreatKingEntity through MobRenderer with the fixed skell texture. Its model
 * is a Modelsoul subclass that, on each pose update, first runs a keyframe animation over the
 * shared root parts and only then Modelsoul's own pose logic.
 */
package net.mcreator.hi.client.renderer;

import net.mcreator.hi.client.model.Modelsoul;
import net.mcreator.hi.client.model.animations.skellAnimation;
import net.mcreator.hi.entity.SkeletonofagreatKingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonofagreatKingRenderer extends MobRenderer<SkeletonofagreatKingEntity, Modelsoul<SkeletonofagreatKingEntity>> {
	public SkeletonofagreatKingRenderer(EntityRendererProvider.Context context) {
		// Uses AnimatedModel rather than a plain Modelsoul, so the animation step below runs on
		// each pose update.
		super(context, new SkeletonofagreatKingRenderer.AnimatedModel(context.m_174023_(Modelsoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonofagreatKingEntity entity) {
		return new ResourceLocation("hi:textures/entities/skell.png");
	}

	private static final class AnimatedModel extends Modelsoul<SkeletonofagreatKingEntity> {
		private final HierarchicalModel<SkeletonofagreatKingEntity> animator;

		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The inner model returns the constructor's root parameter, not the field, so it
			// already has the root even though this.root is assigned only afterwards.
			this.animator = new HierarchicalModel<SkeletonofagreatKingEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SkeletonofagreatKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Applies ModelPart::m_233569_ to every part from the root before animating,
					// so each frame starts from the same base rather than from the previous
					// frame's pose.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Animation progress is taken from the entity's animationState0 at ageInTicks,
					// with 1f as the last argument.
					this.m_233385_(entity.animationState0, skellAnimation.animation, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(SkeletonofagreatKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied first and Modelsoul's m_6973_ second, with the same
			// arguments, so Modelsoul's own logic sees the parts already animated.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
