// Stand-in for Forge's mod loader: finds the mod by META-INF/mods.toml, registers its subscribers,
// constructs it and posts the loading events in Forge's order.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static final List<String> mods = new ArrayList<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static Set<ModelLayerLocation> layers;
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Loader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path tomlPath = Path.of(toml.toURI());
		for (String line : Files.readAllLines(tomlPath))
			if (line.trim().startsWith("modId"))
				mods.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
		mods.forEach(Language.getInstance()::load);
		// All mods share this one bus, whereas Forge gives each mod its own mod event bus.
		IEventBus modBus = IEventBus.create();
		List<Class<?>> modClasses = new ArrayList<>();
		Path root = tomlPath.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, classLoader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// This host is a client with its integrated server, so client subscribers load too.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClasses.add(type);
			}
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : modClasses)
			type.getConstructor().newInstance();
		// Forge fires RegisterEvent once for every registry, but this stub posts it only for these
		// five.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.byKey(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.mappings);
		EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerDefinitions);
		layers = layerDefinitions.layers.keySet();
		EntityRenderersEvent.RegisterRenderers rendererProviders = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererProviders);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions.layers);
		rendererProviders.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		post(modBus, new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabs.put(tab, contents.entries);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Listeners run one after another on this thread, and then the queued work runs at once,
		// unlike Forge's parallel dispatch to mods.
		event.work.forEach(Runnable::run);
	}
}
