/*
 * Registers one block entity type under the "hi" namespace. It ties the EYEtableBlockEntity
 * constructor to the EY_ETABLE block, and that block is looked up only when the registry event
 * runs the supplier.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.block.entity.EYEtableBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hi");
	public static final RegistryObject<BlockEntityType<?>> EY_ETABLE = REGISTRY.register("ey_etable", () -> BlockEntityType.Builder.m_155273_(EYEtableBlockEntity::new, HiModBlocks.EY_ETABLE.get()).m_58966_(null));
}
