// Minecraft/Forge stand-in: the host. load() loads the mod as Forge does (STANDIN.md, "What the host does"); main prints what loaded.
// It plays the integrated client: Minecraft.m_91087_().f_91074_ is the client player, serverPlayer its server side (the sender of SimpleChannel messages).
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.ItemGroup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.IModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.locating.IModFile;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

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
	public static final List<VillagerTrades.ItemListing> WANDERER_GENERIC = new ArrayList<>(), WANDERER_RARE = new ArrayList<>();

	public static synchronized void load() {
		if (mod == null)
			try {
				loadMod();
			} catch (Exception e) {
				throw new IllegalStateException("The host failed to load the mod", e);
			}
	}

	private static void loadMod() throws Exception {
		ClassLoader loader = HostLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		try (InputStream in = toml.openStream()) {
			modId = new String(in.readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		}
		List<Path> roots = new ArrayList<>();
		for (URL u : Collections.list(loader.getResources("")))
			if (u.getProtocol().equals("file"))
				roots.add(Path.of(u.toURI()));
		if (toml.getProtocol().equals("jar"))
			roots.add(Path.of(new URL(toml.getPath().substring(0, toml.getPath().indexOf("!/"))).toURI()));
		Class<?> modClass = null;
		ModFileScanData scan = null;
		for (Path root : roots) {
			ModFileScanData data = scan(root, loader);
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && Class.forName(a.getClassType().getClassName(), false, loader).getAnnotation(Mod.class).value().equals(modId)) {
					modClass = Class.forName(a.getClassType().getClassName(), true, loader);
					scan = data;
				}
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		ModList.get().files.put(modId, new IModFileInfo(new IModFile(scan)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> c = Class.forName(a.getClassType().getClassName(), true, loader);
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(modId)))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		LAYERS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
		LAYERS.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		LAYERS.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		modBus.post(new FMLClientSetupEvent());
		buildTabs(false);
		List<VillagerProfession> professions = new ArrayList<>(constants(VillagerProfession.class, VillagerProfession.class));
		professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		for (VillagerProfession p : professions) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			TRADES.put(p, levels);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, p));
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC, WANDERER_RARE));
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	}

	// fires BuildCreativeModeTabContentsEvent for the vanilla tabs and the mod's (whose own items come first, from their generator)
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
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == type)
				try {
					list.add((T) f.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return list;
	}

	private static ModFileScanData scan(Path root, ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(names::add);
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(e -> e.getName()).forEach(names::add);
			}
		ModFileScanData data = new ModFileScanData();
		for (String name : names)
			if (isModClass(name))
				for (Annotation a : Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader).getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getObjectType(name.substring(0, name.length() - 6))));
		return data;
	}

	private static boolean isModClass(String path) {
		return path.endsWith(".class") && !path.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*");
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		ForgeRegistries.ALL.forEach((name, registry) -> {
			if (!registry.entries.isEmpty())
				System.out.println("registry " + name + ": " + registry.entries.keySet());
		});
		TABS.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items.stream().map(HostLauncher::name).toList()));
		for (ItemGroup g : ItemGroup.GROUPS)
			System.out.println("item group (1.16) " + g.label + ": icon " + g.func_78016_d() + ", search bar " + g.hasSearchBar() + ", background " + g.background);
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> {
			if (!trades.isEmpty())
				System.out.println("trades " + profession + " level " + level + ": " + trades.stream().map(HostLauncher::name).toList());
		}));
		System.out.println("trades wandering_trader: " + WANDERER_GENERIC.stream().map(HostLauncher::name).toList() + ", rare " + WANDERER_RARE.stream().map(HostLauncher::name).toList());
		List<EntityType<?>> types = new ArrayList<>(ForgeRegistries.ENTITY_TYPES.getValues());
		types.addAll(constants(EntityType.class, EntityType.class));
		for (EntityType<?> type : types)
			if (DefaultAttributes.m_22301_(type))
				System.out.println("attributes " + type + ": " + DefaultAttributes.SUPPLIERS.get(type).values);
	}

	private static String name(Object o) {
		if (o instanceof BasicItemListing b)
			return name(b.price) + (b.price2.m_41619_() ? "" : " + " + name(b.price2)) + " -> " + name(b.forSale);
		ItemStack s = (ItemStack) o;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(s.m_41720_());
		return s.m_41613_() + " " + (id != null ? id : s.m_41720_());
	}
}
