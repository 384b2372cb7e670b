package net.mcreator.hi.init;

import net.mcreator.hi.item.GAYItem;
import net.mcreator.hi.item.GrdItem;
import net.mcreator.hi.item.GuardiancoreItem;
import net.mcreator.hi.item.HItem;
import net.mcreator.hi.item.HoldingRodItem;
import net.mcreator.hi.item.IncompletesaborItem;
import net.mcreator.hi.item.LarrysFistItem;
import net.mcreator.hi.item.LesserultimatepickaxeItem;
import net.mcreator.hi.item.NjktfhdItem;
import net.mcreator.hi.item.RelicItem;
import net.mcreator.hi.item.SkullshardItem;
import net.mcreator.hi.item.SoulshardItem;
import net.mcreator.hi.item.ULtimaterodItem;
import net.mcreator.hi.item.UltamatumItem;
import net.mcreator.hi.item.UltimateAxeItem;
import net.mcreator.hi.item.UltimatepickItem;
import net.mcreator.hi.item.UltimatesaborItem;
import net.mcreator.hi.item.UltimatumchipItem;
import net.mcreator.hi.item.UltimatumingotItem;
import net.mcreator.hi.item.UltimatumnuggetItem;
import net.mcreator.hi.item.UltimatumplateItem;
import net.mcreator.hi.item.UltimatumshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hi");
	public static final RegistryObject<Item> ULTAMATUM_HELMET = REGISTRY.register("ultamatum_helmet", () -> new UltamatumItem.Helmet());
	public static final RegistryObject<Item> ULTAMATUM_CHESTPLATE = REGISTRY.register("ultamatum_chestplate", () -> new UltamatumItem.Chestplate());
	public static final RegistryObject<Item> ULTAMATUM_LEGGINGS = REGISTRY.register("ultamatum_leggings", () -> new UltamatumItem.Leggings());
	public static final RegistryObject<Item> ULTAMATUM_BOOTS = REGISTRY.register("ultamatum_boots", () -> new UltamatumItem.Boots());
	public static final RegistryObject<Item> ULTIMATUMSHARD = REGISTRY.register("ultimatumshard", () -> new UltimatumshardItem());
	public static final RegistryObject<Item> ULTIMATUMCHIP = REGISTRY.register("ultimatumchip", () -> new UltimatumchipItem());
	public static final RegistryObject<Item> ULTIMATUMNUGGET = REGISTRY.register("ultimatumnugget", () -> new UltimatumnuggetItem());
	public static final RegistryObject<Item> ULTIMATUMINGOT = REGISTRY.register("ultimatumingot", () -> new UltimatumingotItem());
	public static final RegistryObject<Item> ULTIMATUMPLATE = REGISTRY.register("ultimatumplate", () -> new UltimatumplateItem());
	public static final RegistryObject<Item> ULTIMATESABOR = REGISTRY.register("ultimatesabor", () -> new UltimatesaborItem());
	public static final RegistryObject<Item> ULTIMATEBLOCK = block(HiModBlocks.ULTIMATEBLOCK);
	public static final RegistryObject<Item> ULTIMATEPICK = REGISTRY.register("ultimatepick", () -> new UltimatepickItem());
	public static final RegistryObject<Item> ULTIMATESENTINEL_SPAWN_EGG = REGISTRY.register("ultimatesentinel_spawn_egg", () -> new ForgeSpawnEggItem(HiModEntities.ULTIMATESENTINEL, -6750208, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SOULWRAITH_SPAWN_EGG = REGISTRY.register("soulwraith_spawn_egg", () -> new ForgeSpawnEggItem(HiModEntities.SOULWRAITH, -13098205, -14818840, new Item.Properties()));
	public static final RegistryObject<Item> H = REGISTRY.register("h", () -> new HItem());
	public static final RegistryObject<Item> TRAPPEDSOULBLOCK = block(HiModBlocks.TRAPPEDSOULBLOCK);
	public static final RegistryObject<Item> SOULSHARD = REGISTRY.register("soulshard", () -> new SoulshardItem());
	public static final RegistryObject<Item> OLDSTONE = block(HiModBlocks.OLDSTONE);
	public static final RegistryObject<Item> INCOMPLETESABOR = REGISTRY.register("incompletesabor", () -> new IncompletesaborItem());
	public static final RegistryObject<Item> LESSERULTIMATEPICKAXE = REGISTRY.register("lesserultimatepickaxe", () -> new LesserultimatepickaxeItem());
	public static final RegistryObject<Item> U_LTIMATEROD = REGISTRY.register("u_ltimaterod", () -> new ULtimaterodItem());
	public static final RegistryObject<Item> LARRYS_FIST = REGISTRY.register("larrys_fist", () -> new LarrysFistItem());
	public static final RegistryObject<Item> GUY_SPAWN_EGG = REGISTRY.register("guy_spawn_egg", () -> new ForgeSpawnEggItem(HiModEntities.GUY, -3355648, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIANCORE = REGISTRY.register("guardiancore", () -> new GuardiancoreItem());
	public static final RegistryObject<Item> ULTIMATE_AXE = REGISTRY.register("ultimate_axe", () -> new UltimateAxeItem());
	public static final RegistryObject<Item> DEVICE = block(HiModBlocks.DEVICE);
	public static final RegistryObject<Item> SKELETONOFAGREAT_KING_SPAWN_EGG = REGISTRY.register("skeletonofagreat_king_spawn_egg", () -> new ForgeSpawnEggItem(HiModEntities.SKELETONOFAGREAT_KING, -1, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> HOLDING_ROD = REGISTRY.register("holding_rod", () -> new HoldingRodItem());
	public static final RegistryObject<Item> ROYAL_GUARD_SPAWN_EGG = REGISTRY.register("royal_guard_spawn_egg", () -> new ForgeSpawnEggItem(HiModEntities.ROYAL_GUARD, -16711732, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SKULLSHARD = REGISTRY.register("skullshard", () -> new SkullshardItem());
	public static final RegistryObject<Item> GRD = REGISTRY.register("grd", () -> new GrdItem());
	public static final RegistryObject<Item> NJKTFHD = REGISTRY.register("njktfhd", () -> new NjktfhdItem());
	public static final RegistryObject<Item> RELIC = REGISTRY.register("relic", () -> new RelicItem());
	public static final RegistryObject<Item> GAY_HELMET = REGISTRY.register("gay_helmet", () -> new GAYItem.Helmet());
	public static final RegistryObject<Item> GAY_CHESTPLATE = REGISTRY.register("gay_chestplate", () -> new GAYItem.Chestplate());
	public static final RegistryObject<Item> GAY_LEGGINGS = REGISTRY.register("gay_leggings", () -> new GAYItem.Leggings());
	public static final RegistryObject<Item> GAY_BOOTS = REGISTRY.register("gay_boots", () -> new GAYItem.Boots());
	public static final RegistryObject<Item> EY_ETABLE = block(HiModBlocks.EY_ETABLE);
	public static final RegistryObject<Item> BLOCKOFDEADSKIN = block(HiModBlocks.BLOCKOFDEADSKIN);
	public static final RegistryObject<Item> SKINSTAIRS = block(HiModBlocks.SKINSTAIRS);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
