/*
 * Declares this mod's seven blocks in a deferred Forge registry under the "hi" namespace. Each
 * supplier builds its block only when the registry fires, and each RegistryObject gives later
 * access to the built block.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.block.BlockofdeadskinBlock;
import net.mcreator.hi.block.DeviceBlock;
import net.mcreator.hi.block.EYEtableBlock;
import net.mcreator.hi.block.OldstoneBlock;
import net.mcreator.hi.block.SkinstairsBlock;
import net.mcreator.hi.block.TrappedsoulblockBlock;
import net.mcreator.hi.block.UltimateblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModBlocks {
	/**
	 * The string IDs passed to register are what worlds save, so changing one orphans existing
	 * blocks with the old ID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hi");
	public static final RegistryObject<Block> ULTIMATEBLOCK = REGISTRY.register("ultimateblock", () -> new UltimateblockBlock());
	public static final RegistryObject<Block> TRAPPEDSOULBLOCK = REGISTRY.register("trappedsoulblock", () -> new TrappedsoulblockBlock());
	public static final RegistryObject<Block> OLDSTONE = REGISTRY.register("oldstone", () -> new OldstoneBlock());
	public static final RegistryObject<Block> DEVICE = REGISTRY.register("device", () -> new DeviceBlock());
	/**
	 * Field name EY_ETABLE and ID "ey_etable" both differ from the class name EYEtableBlock; code
	 * refers to the field, and saves use the ID.
	 */
	public static final RegistryObject<Block> EY_ETABLE = REGISTRY.register("ey_etable", () -> new EYEtableBlock());
	public static final RegistryObject<Block> BLOCKOFDEADSKIN = REGISTRY.register("blockofdeadskin", () -> new BlockofdeadskinBlock());
	public static final RegistryObject<Block> SKINSTAIRS = REGISTRY.register("skinstairs", () -> new SkinstairsBlock());
}
