/*
 * Defines a static entity model whose geometry all hangs off one root part, "bone", pivoted at (0,
 * 23, 0). The part holds seven boxes directly and five rotated child boxes. The layer uses a
 * 128×128 texture. Because the constructor fetches only "bone" and the render method draws only
 * that part, one render call draws every piece. The pose method is empty.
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

public class Modelhat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hi", "modelhat"), "main");
	public final ModelPart bone;
	public Modelhat(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two 1×8×10 side walls at x=4 and x=-5 bound a 10-unit span. The 8×12×2 back piece
		// sits at z 3..5 relative to the pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-5.0F, -9.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 36).m_171488_(4.0F, -9.0F, 1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 30).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 9).m_171488_(-4.0F, -10.0F, 3.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 27).m_171488_(4.0F, -7.0F, -5.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(-5.0F, -7.0F, -5.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// The tilt is +0.3927 rad (about 22.5°) about X. The box spans x -8..0 from a child pivot
		// at x=4, so it is centred on world x -4..4 relative to bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-8.0F, -3.0F, 0.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 1.0F, 0.3927F, 0.0F, 0.0F));
		// The tilt is -0.3927 rad, the opposite of cube_r1 and cube_r5.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -4.0F, -0.3927F, 0.0F, 0.0F));
		// Both this part and cube_r4 turn 0.7854 rad (45°) about Z, from child pivots at x=-4 and
		// x=4.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(-9.0F, -1.0F, 0.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, -6.0F, 0.0F, 0.0F, 0.7854F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-1.0F, -9.0F, -4.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -2.0F, 0.0F, 0.0F, 0.7854F));
		// Tilted +0.3927 rad about X from (1, -7, -3).
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -3.0F, 0.3927F, 0.0F, 0.0F));
		// The texture needs to be 128×128 because some regions pass u=64. For example, the 9×1×4
		// box at (51, 14) takes 2×(4+9)=26 pixels across, ending at u=77.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so the model never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * This single call also draws the five cube_r children of bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
