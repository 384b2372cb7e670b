// Minecraft/Forge stand-in: the host. load() loads the mod as Forge does; main prints what loaded.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.ItemGroup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.IModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.locating.IModFile;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.Type;

public class HostLauncher {
	public static String modId;
	public static Object mod;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_GENERIC = new ArrayList<>();
	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			ClassLoader loader = HostLauncher.class.getClassLoader();
			URI toml = loader.getResource("META-INF/mods.toml").toURI();
			Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
			// Takes the id by regex, where the greedy lead makes the last modId entry win and a
			// file without one yields its whole text; Forge parses mods.toml as TOML.
			modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			ModFileScanData scan = new ModFileScanData(new LinkedHashSet<>());
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*")).toList()) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					for (Annotation a : c.getDeclaredAnnotations()) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
						if (a instanceof Mod m && m.value().equals(modId))
							modClass = c;
						// Registers only subscribers whose sides include Dist.CLIENT, so the host
						// loads as a client would.
						if (a instanceof Mod.EventBusSubscriber s && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(modId)))
							subscribers.add(c);
					}
				}
			}
			ModList.get().files.put(modId, new IModFileInfo(new IModFile(scan)));
			var modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : subscribers)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
			ForgeRegistries.ALL.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				LAYERS.put(layer, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new FMLClientSetupEvent());
			buildTabs(false);
			List<VillagerProfession> professions = constants(VillagerProfession.class, VillagerProfession.class);
			professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
			for (VillagerProfession p : professions) {
				TRADES.put(p, new LinkedHashMap<>());
				for (int level = 1; level <= 5; level++)
					TRADES.get(p).put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(p), p));
			}
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC));
			serverLevel = new ServerLevel();
			serverPlayer = new ServerPlayer(serverLevel);
		} catch (Exception e) {
			throw new IllegalStateException("The host failed to load the mod", e);
		}
	}
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildTabs(boolean hasPermissions) {
		TABS.clear();
		for (ResourceKey<CreativeModeTab> key : HostLauncher.<ResourceKey<CreativeModeTab>>constants(CreativeModeTabs.class, ResourceKey.class))
			TABS.put(key, new ArrayList<>());
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> {
			tab.m_269064_(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab.items);
		});
		TABS.forEach((key, items) -> FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, items)));
		return TABS;
	}
	@SuppressWarnings("unchecked")
	private static <T> List<T> constants(Class<?> holder, Class<?> type) {
		List<T> list = new ArrayList<>();
		for (Field f : holder.getFields())
			if (f.getType() == type)
				try {
					list.add((T) f.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return list;
	}
	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		ForgeRegistries.ALL.forEach((name, registry) -> print("registry " + name, registry.entries.keySet()));
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.entries.get(key.m_135782_());
			print("tab " + key.m_135782_() + (tab == null ? "" : " \"" + tab.title.getString() + "\", icon " + tab.icon.get()), items);
		});
		for (ItemGroup g : ItemGroup.GROUPS)
			System.out.println("item group (1.16) " + g.label + ": icon " + g.func_78016_d() + ", search bar " + g.hasSearchBar() + ", background " + g.background);
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> print("trades " + profession + " level " + level, trades)));
		print("trades wandering_trader", WANDERER_GENERIC);
		System.out.println("key mappings: " + KEYS.stream().map(k -> k.name + " = key " + k.key + " in " + k.category).toList());
		DefaultAttributes.SUPPLIERS.entrySet().stream().map(e -> "attributes " + e.getKey() + ": " + e.getValue().values).sorted().forEach(System.out::println);
	}
	private static void print(String head, Collection<?> entries) {
		if (!entries.isEmpty())
			System.out.println(head + ": " + entries.stream().map(o -> o instanceof BasicItemListing b ? b.price + (b.price2.m_41619_() ? "" : " + " + b.price2) + " -> " + b.forSale + " (max " + b.maxTrades + ", xp " + b.xp + ", x" + b.priceMult + ")" : o).toList());
	}
}
