/*
 * Defines a static, three-part entity model on a 64×64 texture. createBodyLayer builds the part
 * tree. The constructor picks the baked top-level parts out of the root by the same names used
 * there, so the strings "bone3", "bone2" and "bone" must stay in step between the two. The pose
 * method is empty, so every part keeps the pose set in createBodyLayer. The render method then
 * draws the three top-level parts.
 */
package net.mcreator.hi.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchesticle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, in the "hi" namespace with layer name "main"; code that bakes
	 * createBodyLayer and builds this model has to refer to the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hi", "modelchesticle"), "main");
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	public Modelchesticle(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot at (-4, 9, 0); its visible box lives in child cube_r1, so the -0.3927 rad
		// (about -22.5°) Z tilt turns that box about this point.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 9.0F, 0.0F));

		// The box spans x -8..1 from the pivot, so it reaches mostly toward -x (9 wide, 3 tall, 4
		// deep), with texture at (24, 0).
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-8.0F, -3.0F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Mirror of bone3: the pivot sits at x=+5, the child box spans x -1..8, and the tilt is
		// +0.3927 instead of -0.3927.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 9.0F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 7)
				.m_171488_(-1.0F, -3.0F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Box corners are relative to the pivot (0, 10, 1). The second box has deformation 1.0, so
		// its 8×11×4 size draws as 10×13×6 but keeps the 8×11×4 texture layout.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 48)
				.m_171488_(-5.0F, -1.0F, 2.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(24, 14)
				.m_171488_(-6.0F, 0.0F, -5.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 14)
				.m_171488_(1.0F, 0.0F, -5.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(-3.0F, 2.0F, -5.0F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(5.0F, 2.0F, -4.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(22, 19)
				.m_171488_(-6.0F, 2.0F, -4.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(14, 31)
				.m_171488_(-1.0F, 1.0F, 4.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 31)
				.m_171488_(-5.0F, 0.0F, 4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 31)
				.m_171488_(1.0F, 0.0F, 4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 38)
				.m_171488_(-3.0F, 8.0F, 4.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 38)
				.m_171488_(1.0F, 8.0F, 4.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 1.0F));

		// cube_r3 and cube_r4 are children of bone, so they move with it; each sits 5 units to one
		// side at y=11, z=-5 and turns about Y by its own angle.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 11.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		// Turns +0.6109 rad (about 35°) about Y, where cube_r3 turns -0.7854 rad (-45°).
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 38)
				.m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 11.0F, -5.0F, 0.0F, 0.6109F, 0.0F));
		// Every texture region must fit in 64×64. For example, the 10×14×2 box at (20, 48) takes
		// 2×(2+10)=24 by 2+14=16 pixels, ending at exactly u=44, v=64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing moves between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a part also draws its cube_r children, so these three calls cover the whole
		// tree; light, overlay and colour pass through unchanged.
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
