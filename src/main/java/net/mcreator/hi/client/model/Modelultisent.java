/*
 * Builds a three-part entity model and its walk animation. createBodyLayer defines parts named
 * "bone", "bone2" and "bb_main", each with rotated child cubes, on a 64 by 64 texture. The
 * constructor fetches those same three names from the baked root, so the names in both places must
 * match. The animation method rotates only the two leg parts from the walk values, and the render
 * method draws all three parts with the same pose stack, light and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelultisent<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hi", "modelultisent"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	public Modelultisent(ModelPart root) {
		// Each lookup name must match a part name added to the root in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The deformation of 2 grows the box by 2 units on every side, so the 2x10x2 leg renders
		// about 6x14x6; the rotations are radians, so 0.392 is about 22.5 degrees.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(13.0F, 10.2648F, -1.0F, -0.1086F, 0.392F, -0.1167F));

		// The child box spans y -10 to 0 from the leg pivot and is tilted -0.8727 rad, about 50
		// degrees, on z; cube_r2 uses +0.8727 so the pair mirror each other.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// bone2 shares the x pivot 13 with bone, but its box starts at x -29, so it renders about
		// 28 units to the side; its child is offset by -27 to line up with that box.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-29.0F, 3.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(13.0F, 11.6177F, 3.0F, -0.0734F, -0.1309F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-27.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// The pivot sits 24 units down, so cube y values near -24 bring these boxes back near the
		// model origin: 24 + (-24) = 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -24.0F, -11.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(3.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -24.0F, 3.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 26).m_171488_(-1.0F, -22.0F, 17.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -21.0F, -15.0F, 2.0F, -7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 spans x -3 to -2 and cube_r4 spans 2 to 3, and their y and z rotations flip
		// sign, so they form a symmetric pair, as do cube_r5 and cube_r6 at x -5 and 5.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, -8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -26.0F, -7.0F, -0.6229F, 0.4F, -0.2727F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, -8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.0F, -7.0F, -0.6229F, -0.4F, 0.2727F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, -8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -26.0F, -7.0F, 0.0F, 0.48F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, -8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -26.0F, -7.0F, 0.0F, -0.48F, 0.0F));

		// cube_r7, cube_r9 and cube_r10 tilt on x by 0.6109 to 0.6545 rad (35 to 37.5 degrees);
		// cube_r8 tilts the other way by -0.9599 rad, about 55 degrees.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -14.0F, 29.0F, 0.6109F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, -20.0F, 30.0F, -0.9599F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0F, 27.0F, 0.6545F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -14.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// cube_r11 to cube_r14 form a row along z at 12, 6, 1 and -5, with x tilts that change
		// from -0.0436 to 0.1309 rad (about -2.5 to 7.5 degrees).
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -26.0F, 12.0F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -26.0F, 6.0F, 0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -26.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -25.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With limbSwingAmount 0 both legs stay at 0; with 0.5 and an oscillating term of 0.8, bone2
	 * gets 0.4 and bone gets -0.4.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs swing in opposite directions while walking
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * All three parts get identical light, overlay and colour, so they cannot be tinted apart
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
