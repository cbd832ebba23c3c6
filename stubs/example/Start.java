// The start, an example on the stand-in of Minecraft and Forge (see README).
package example;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The start, on the stand-in of Minecraft and Forge: loads the mod as Forge does when the game
 * starts as the client (single-player), then prints each registry it filled and each creative tab
 * it fills. Tests load the mod through {@link #load()} too.
 */
public class Start {
	/** The layers and renderers the client registered while loading. */
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getEntries().size() + " entries");
		for (Field field : CreativeModeTabs.class.getFields())
			printTab((ResourceKey<CreativeModeTab>) field.get(null));
		for (var id : ForgeRegistry.of(Registries.f_279569_).getEntries().keySet())
			printTab(ResourceKey.m_135785_(Registries.f_279569_, id));
	}

	private static void printTab(ResourceKey<CreativeModeTab> key) {
		System.out.println("tab " + key.m_135782_() + ": " + tabContents(key, false).size() + " items");
	}

	/** Loads the mod once: its subscribers, its @Mod class, and the loading events in Forge's order. */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		String modId = readModsToml();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL);
		registries.sort(Comparator.comparingInt(registry -> registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> mainThreadWork = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(mainThreadWork));
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(layers);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		modBus.post(new FMLClientSetupEvent(mainThreadWork));
		mainThreadWork.forEach(Runnable::run);
	}

	/** What a creative tab shows: its own items, then what the mods add for its key. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions)).forEach(event::m_246342_);
		modBus.post(event);
		return event.getEntries();
	}

	/** Reads the mod id and version that Forge takes from META-INF/mods.toml. */
	private static String readModsToml() throws Exception {
		try (InputStream in = Start.class.getResourceAsStream("/META-INF/mods.toml")) {
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher mod = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*version\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!mod.find())
				throw new IllegalStateException("mods.toml names no mod");
			System.out.println("Loading " + mod.group(1) + " " + mod.group(2));
			return mod.group(1);
		}
	}

	/** The classes of the mod's build: the class folder that holds its mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Start.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Start.class.getClassLoader()));
			}
		}
		return classes;
	}
}
