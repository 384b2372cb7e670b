// Minecraft/Forge stand-in: keeps the model parts drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class BufferBuilder implements VertexConsumer {
	public final List<ModelPart> drawn = new ArrayList<>();
	/**
	 * The capacity is ignored here; Minecraft's BufferBuilder allocates a buffer of that size.
	 */
	public BufferBuilder(int capacity) {}
}
