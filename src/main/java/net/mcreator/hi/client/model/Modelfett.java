/*
 * Defines a static entity model of two mirror-image parts on a 64×64 texture. bone2 is pivoted at
 * x=+4 and bone at x=-4, both at y=12. Each holds four boxes, one of which has zero thickness in X
 * and so draws as a flat plane. The constructor fetches both parts by the names given in
 * createBodyLayer. The render method draws them, and the pose method is empty.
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

public class Modelfett<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hi", "modelfett"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public Modelfett(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Relative to pivot x=4, the main 5×4×10 box spans world x 1..6. The 0×6×8 box has no X
		// size and draws as a single plane at world x=7.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, 8.0F, -5.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 4).m_171488_(2.0F, 10.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(3.0F, 5.0F, -1.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(1, 0).m_171488_(-1.0F, 10.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 0.0F));
		// Mirrors bone2 across x=0: the main box lands at world x -6..-1 and the plane at world x
		// -7.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 8.0F, -5.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-3.0F, 10.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-3.0F, 5.0F, -1.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(1, 0).m_171488_(0.0F, 10.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 0.0F));
		// Texture regions stack without overlap. Each 5×4×10 box takes 2×(10+5)=30 by 10+4=14
		// pixels, so bone uses v 0..14 and bone2 uses v 14..28. The small boxes at (30, 0) and
		// (30, 4) each take 6×4.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so both parts stay in their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
