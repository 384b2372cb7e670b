/*
 * Defines a four-part entity model on a 64×64 texture. bone and bone2 are 22-unit posts pivoted at
 * y=24. bone3 is an empty pivot carrying one tilted box. bb_main holds an inflated 8×8×6 box plus
 * five tilted plates. Each frame the pose method sets the X rotation of bone, bone2 and bone3 from
 * the limb-swing inputs. The render method then draws all four parts, and bb_main stays
 * unanimated.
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

public class Modelguys<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hi", "modelguys"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bb_main;
	public Modelguys(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box runs y -22..0 from a pivot at y=24, so it stands above its pivot, and the swing
		// set in the pose method turns it about its bottom end.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -22.0F, 0.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, -1.0F));
		// Same post at pivot x=-4; it covers world x -6..-4, while bone covers 4..6.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-2.0F, -22.0F, 0.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, -1.0F));
		// Empty pivot at (0, 8, 3). The child's fixed 0.1745 rad (about 10°) X tilt stays in place
		// under the animated rotation of bone3.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 3.0F));
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The 8×8×6 box with deformation 1.0 draws as 10×10×8. It spans world y -6..2 because its
		// y range -30..-22 is offset by the pivot at y=24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -30.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The five plates are bb_main children, each tilted about X by ±0.3927 rad (about 22.5°),
		// or 0.7854 rad (45°) for cube_r5.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -30.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 2.0F, 0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 3.0F, 0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 3.0F, 0.7854F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 2.0F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Assigns xRot outright on each call rather than adding to it, so rotations never build up.
	 * With limbSwingAmount 0, all three parts return to rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The +π flips the cosine, and 0.6662 slows it. For example, limbSwing 0 with amount 1
		// gives cos(π)·1 = -1 rad.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The swing amplitude equals limbSwingAmount in radians. For example, limbSwing π with
		// amount 0.5 gives cos(π)·0.5 = -0.5 rad.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0 factor gives the opposite of bone2, so with the same inputs bone gets +0.5 rad
		// and the two posts swing in opposite directions.
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four top-level parts are drawn, each together with its cube_r children.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
