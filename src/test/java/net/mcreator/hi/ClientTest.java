/*
 * Tests client rendering through the layer and renderer maps of HostLauncher. It checks that the
 * hi model layers bake and that each registered entity type has a renderer that builds. It also
 * checks that the royal guard and king models move once ticked, and that the two king projectiles
 * draw their parts at set offsets.
 */
package net.mcreator.hi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hi.client.model.*;
import net.mcreator.hi.client.renderer.*;
import net.mcreator.hi.entity.*;
import net.mcreator.hi.init.HiModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	@Test
	void layersBakeAndRenderersBuild() {
		// Only layers whose model id is in the hi namespace count. There must be 11, and each must
		// bake to a non-null result, named in the failure message.
		List<ModelLayerLocation> layers = HostLauncher.LAYERS.keySet().stream().filter(l -> l.model().m_135827_().equals("hi")).toList();
		assertEquals(11, layers.size());
		for (ModelLayerLocation layer : layers)
			assertNotNull(HostLauncher.LAYERS.get(layer).m_171564_(), layer.toString());
		// The renderer keys must equal all registered entity types, so a type added without a
		// renderer, or a renderer for an unregistered type, fails here.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), HostLauncher.RENDERERS.keySet());
		HostLauncher.RENDERERS.forEach((type, provider) -> assertNotNull(provider.m_174009_(new EntityRendererProvider.Context()), type.toString()));
	}

	@Test
	void animatedModelsMoveAsTheirAnimationsRun() {
		Level level = new Level(true);
		RoyalGuardEntity guard = HiModEntities.ROYAL_GUARD.get().m_20615_(level);
		SkeletonofagreatKingEntity king = HiModEntities.SKELETONOFAGREAT_KING.get().m_20615_(level);
		// Each entity ticks once before m_6973_ is called with 6 as the third float. A non-zero
		// bone.f_104200_ and bone4.f_104204_ show that the animations moved the models.
		guard.m_8119_();
		king.m_8119_();
		Modelbeleiver<RoyalGuardEntity> guardModel = new RoyalGuardRenderer(new EntityRendererProvider.Context()).m_7200_();
		Modelsoul<SkeletonofagreatKingEntity> kingModel = new SkeletonofagreatKingRenderer(new EntityRendererProvider.Context()).m_7200_();
		guardModel.m_6973_(guard, 0, 0, 6, 0, 0);
		kingModel.m_6973_(king, 0, 0, 6, 0, 0);
		assertNotEquals(0f, guardModel.bone.f_104200_);
		assertNotEquals(0f, kingModel.bone4.f_104204_);
	}

	@SuppressWarnings("unchecked")
	static List<Float> drawn(EntityType<? extends Entity> type) {
		BufferBuilder buffer = new BufferBuilder(256);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) HostLauncher.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(type.m_20615_(new Level(true)), 0, 1, new PoseStack(), renderType -> buffer, 15728880);
		return buffer.drawn.stream().map(part -> part.f_104200_).toList();
	}

	@Test
	void theKingsArrowsDrawTheirModels() {
		// List equality checks both values and order, so FXB must draw exactly two parts, at 4
		// then -4, and FDRBBFXXBF exactly seven.
		assertEquals(List.of(4f, -4f), drawn(HiModEntities.FXB.get()));
		assertEquals(List.of(-4f, 0f, 5f, 0f, 0f, 5f, -5f), drawn(HiModEntities.FDRBBFXXBF.get()));
	}
}
