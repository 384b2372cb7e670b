// Minecraft/Forge stand-in: a part's pose and its children by name.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;
	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}
	public void m_233569_() {
		PartPose p = initialPose;
		f_104200_ = p.x();
		f_104201_ = p.y();
		f_104202_ = p.z();
		f_104203_ = p.xRot();
		f_104204_ = p.yRot();
		f_104205_ = p.zRot();
	}
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Records the part instead of drawing vertices, and ignores the pose stack, colour and
		// light, unlike Minecraft.
		if (buffer instanceof BufferBuilder b)
			b.drawn.add(this);
		children.values().forEach(c -> c.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
	}
}
