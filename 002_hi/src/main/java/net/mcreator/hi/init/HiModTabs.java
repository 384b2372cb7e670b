package net.mcreator.hi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hi");
	public static final RegistryObject<CreativeModeTab> ULTIMATEPOWER = REGISTRY.register("ultimatepower",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hi.ultimatepower")).m_257737_(() -> new ItemStack(HiModItems.ULTIMATUMSHARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HiModItems.ULTAMATUM_HELMET.get());
				tabData.m_246326_(HiModItems.ULTAMATUM_CHESTPLATE.get());
				tabData.m_246326_(HiModItems.ULTAMATUM_LEGGINGS.get());
				tabData.m_246326_(HiModItems.ULTAMATUM_BOOTS.get());
				tabData.m_246326_(HiModItems.ULTIMATUMSHARD.get());
				tabData.m_246326_(HiModItems.ULTIMATUMCHIP.get());
				tabData.m_246326_(HiModItems.ULTIMATUMNUGGET.get());
				tabData.m_246326_(HiModItems.ULTIMATUMINGOT.get());
				tabData.m_246326_(HiModItems.ULTIMATUMPLATE.get());
				tabData.m_246326_(HiModItems.ULTIMATESABOR.get());
				tabData.m_246326_(HiModBlocks.ULTIMATEBLOCK.get().m_5456_());
				tabData.m_246326_(HiModItems.ULTIMATEPICK.get());
				tabData.m_246326_(HiModItems.ULTIMATESENTINEL_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.SOULWRAITH_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.H.get());
				tabData.m_246326_(HiModBlocks.TRAPPEDSOULBLOCK.get().m_5456_());
				tabData.m_246326_(HiModItems.SOULSHARD.get());
				tabData.m_246326_(HiModBlocks.OLDSTONE.get().m_5456_());
				tabData.m_246326_(HiModItems.INCOMPLETESABOR.get());
				tabData.m_246326_(HiModItems.LESSERULTIMATEPICKAXE.get());
				tabData.m_246326_(HiModItems.U_LTIMATEROD.get());
				tabData.m_246326_(HiModItems.LARRYS_FIST.get());
				tabData.m_246326_(HiModItems.GUY_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.GUARDIANCORE.get());
				tabData.m_246326_(HiModItems.ULTIMATE_AXE.get());
				tabData.m_246326_(HiModBlocks.DEVICE.get().m_5456_());
				tabData.m_246326_(HiModItems.SKELETONOFAGREAT_KING_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.HOLDING_ROD.get());
			}).m_257652_());
}
