package net.mcreator.hi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hi");
	public static final RegistryObject<CreativeModeTab> BECKBROTAB = REGISTRY.register("beckbrotab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hi.beckbrotab")).m_257737_(() -> new ItemStack(Items.f_42572_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HiModItems.COOKIE_ARMOR_HELMET.get());
				tabData.m_246326_(HiModItems.COOKIE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HiModItems.COOKIE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HiModItems.COOKIE_ARMOR_BOOTS.get());
				tabData.m_246326_(HiModItems.COOKIE_AXE.get());
				tabData.m_246326_(HiModItems.COOKIE_PICKAXE.get());
				tabData.m_246326_(HiModItems.COOKIE_SWORD.get());
				tabData.m_246326_(HiModItems.COOKIE_SHOVEL.get());
				tabData.m_246326_(HiModItems.COOKIE_HOE.get());
				tabData.m_246326_(HiModItems.BECK_BRO_JACK_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.PADLET.get());
				tabData.m_246326_(HiModItems.BESSY_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.DIRT_ARMOR_HELMET.get());
				tabData.m_246326_(HiModItems.DIRT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HiModItems.DIRT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HiModItems.DIRT_ARMOR_BOOTS.get());
				tabData.m_246326_(HiModItems.DIRT_PICKAXE.get());
				tabData.m_246326_(HiModItems.DIRT_AXE.get());
				tabData.m_246326_(HiModItems.DIRT_SWORD.get());
				tabData.m_246326_(HiModItems.DIRT_SHOVEL.get());
				tabData.m_246326_(HiModItems.DIRT_HOE.get());
				tabData.m_246326_(HiModItems.DIRT_BOI_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.PIKACHU_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.POKEMON.get());
				tabData.m_246326_(HiModItems.SIRUD_SPAWN_EGG.get());
				tabData.m_246326_(HiModItems.COOKIE_GO_DSTAFF.get());
				tabData.m_246326_(HiModItems.DIRT_GO_DSTAFF.get());
				tabData.m_246326_(HiModItems.SIRUD_GO_DSTAFF.get());
			}).m_257652_());
}
