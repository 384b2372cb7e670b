/*
 * Defines a multi-part entity model. The static createBodyLayer builds a tree of named parts, and
 * the constructor takes the twelve top-level parts from a root by those same names. m_6973_ swings
 * two of the parts against each other from the limb values. m_7695_ passes one set of pose, light,
 * overlay and colour arguments to every part. The geometry is fixed at build time, and only bone
 * and bone3 change from frame to frame.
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

public class Modelsoul<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines namespace "hi", path "modelsoul" and layer name "main", so any code that
	 * pairs this layer with createBodyLayer must use all three values unchanged.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hi", "modelsoul"), "main");
	/**
	 * Each part field is assigned once in the constructor, and m_6973_ mutates only the bone and
	 * bone3 parts through their fields.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bb_main;
	/**
	 * Each lookup string matches a name passed to m_171599_ on the root definition in
	 * createBodyLayer, so renaming a part means changing both places. The child parts cube_r1 to
	 * cube_r12 are not fetched here and have no fields.
	 */
	public Modelsoul(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
		this.bone11 = root.m_171324_("bone11");
		this.bone10 = root.m_171324_("bone10");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The result is built once: parts are added to the root definition by name, and some of them
	 * get child definitions. Everything ends in one LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and bone3 pass the same three pose values (4, 9, 0), and their main boxes have the
		// same 3 by 15 by 4 size. They differ only in the first offset (-1 against -10), which
		// keeps the pair symmetric for the opposite swing in m_6973_.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-10.0F, 0.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(-9.0F, 1.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -5.0F, 0.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 16).m_171488_(1.0F, 1.0F, -2.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.0F, -1.0F));

		// bone4 is created with an empty cube list, so all of its geometry sits in the child
		// cube_r1, which carries its own six-value pose. bone6, bone5, bone11, bone10, bone8 and
		// bone9 follow the same pattern.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -14.0F, -3.0F));

		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -3.0F, -6.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2934F, -0.4623F, 0.1339F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -14.0F, -2.0F));

		// Here the deformation is 1.0 instead of 0, which inflates the box beyond its listed 3 by
		// 3 by 4 size without changing its UV layout. cube_r3 does the same.
		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8519F, 0.5576F, -0.2061F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -6.0F));

		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 9).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1766F, 0.2173F, 0.0193F));

		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171488_(3.0F, -5.0F, 3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 81).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -16.0F, -2.0F));

		// From here to bone9, the four parents are set up in the same way. Each one holds a single
		// child box with a non-zero six-value pose, and none of them is animated.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, 1.0F));

		bone11.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 81).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.48F));

		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.0F, 0.0F));

		bone10.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 81).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5133F, -0.1084F, 0.5521F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.0F, -1.0F));

		bone8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 83).m_171488_(0.0F, -9.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0503F, 0.5214F, 2.4132F));

		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.0F, 0.0F));

		bone9.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.387F, 0.3087F, 0.4975F));

		// bb_main holds eighteen boxes directly and five rotated children, cube_r8 to cube_r12.
		// Its boxes reach from -17 down to -39 on the second axis, against the 24 in its own pose.
		// Several of them come in pairs that mirror on the first axis, such as -8 and 6 with
		// widths of 2.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -17.0F, -4.0F, 14.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 48).m_171488_(-8.0F, -20.0F, -5.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(6.0F, -20.0F, -5.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(-7.0F, -26.0F, 5.0F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 39).m_171488_(4.0F, -19.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 35).m_171488_(-6.0F, -18.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 72).m_171488_(6.0F, -22.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-8.0F, -22.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 83).m_171488_(-8.0F, -21.0F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 83).m_171488_(6.0F, -21.0F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 69).m_171488_(7.0F, -29.0F, 0.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 69).m_171488_(-8.0F, -29.0F, 0.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(-7.0F, -33.0F, 5.0F, 14.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-7.0F, -37.0F, 4.0F, 14.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(-9.0F, -35.0F, -3.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 61).m_171488_(7.0F, -35.0F, -3.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-8.0F, -36.0F, -4.0F, 16.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(-4.0F, -39.0F, -3.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -39.0F, 2.0F, 0.1745F, 0.3054F, 0.0F));

		// A deformation of 2.0 grows this 2 by 2 by 4 box by 2 on every side. The next child uses
		// -1.0, which shrinks its 8 by 6 by 6 box instead.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, -38.0F, 4.0F, 0.2943F, -0.5384F, -0.1541F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-7.0F, -3.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.0F, -38.0F, 1.0F, 0.1745F, 0.3491F, 0.3927F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.0F, -2.0F, -0.1676F, 0.1199F, -0.3301F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(-3.0F, -3.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -36.0F, 1.0F, -0.2182F, 0.0F, 0.6545F));

		// The finished mesh is passed together with 128 and 128. Every texture offset given to
		// m_171514_ above has to fall inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the f_104203_ values of bone3 and bone are written, both from the same limb product,
	 * and the other values are ignored. With limbSwingAmount at 0, both parts get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase
		bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0 factor mirrors bone3's value. For example, if m_14089_ returns 0.5 and
		// limbSwingAmount is 0.8, bone3 gets 0.4 and bone gets -0.4.
		bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Each top-level part receives identical arguments, so one colour and alpha apply to the whole
	 * model. A new top-level part added in createBodyLayer also needs a field, a constructor
	 * lookup and its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
