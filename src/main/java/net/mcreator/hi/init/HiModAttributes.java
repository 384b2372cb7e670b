/*
 * Registers one custom attribute, "j", under the "hi" namespace, and adds it to three vanilla
 * entity types plus ROYAL_GUARD when Forge fires the attribute-modification event on the mod bus.
 */
package net.mcreator.hi.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "hi");
	/**
	 * Default 8.0, minimum 2.0, maximum 8.0, so the default sits at the top of the range and
	 * RangedAttribute clamps any value outside 2.0 to 8.0.
	 */
	public static final RegistryObject<Attribute> J = REGISTRY.register("j", () -> new RangedAttribute("attribute.hi.j", 8.0, 2.0, 8.0).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// ROYAL_GUARD.get() and J.get() resolve only when the event fires, so both registries must
		// be populated by then. The unchecked cast to EntityType<LivingEntity> covers only the
		// types that pass DefaultAttributes.m_22301_; any that fail it get no J.
		List.of(EntityType.f_20554_, EntityType.f_20566_, EntityType.f_20460_, HiModEntities.ROYAL_GUARD.get()).stream().filter(DefaultAttributes::m_22301_)
				.map(entityType -> (EntityType<LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, J.get()));
	}
}
