// Stand-in host: loads the mods on the class path as Forge does.
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds each mod by its META-INF/mods.toml, constructs its @Mod class with the mod bus set, registers its
 * {@code @Mod.EventBusSubscriber} classes for the client (single player runs both sides), then fires construction,
 * the registry events and the setup events.
 */
public final class ModLoader {
	/** The registries in the order their events fire. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.ATTRIBUTES, ForgeRegistries.MENU_TYPES);
	private static boolean loaded;

	private ModLoader() {
	}

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		MinecraftForge.EVENT_BUS.register(Curios.class);
		try {
			List<IEventBus> modBuses = new ArrayList<>();
			Map<String, byte[]> files = new HashMap<>();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Map<String, byte[]> modFiles = modFiles(toml);
				files.putAll(modFiles);
				modBuses.add(constructMod(loader, modFiles.keySet().stream().filter(n -> n.endsWith(".class") && !n.contains("-")).map(ModLoader::className).toList()));
			}
			post(modBuses, new FMLConstructModEvent());
			// Only these seven registries get a RegisterEvent, whereas Forge fires one for every
			// registry, so a mod's entries for any other registry are never registered here.
			for (IForgeRegistry<?> registry : REGISTRIES)
				post(modBuses, new RegisterEvent(registry));
			// Tags come only from the mods' own files, not from vanilla data or other data packs
			// as in the game.
			bindItemTags(files);
			DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
			post(modBuses, new EntityAttributeCreationEvent());
			post(modBuses, new EntityAttributeModificationEvent());
			post(modBuses, new FMLCommonSetupEvent());
			post(modBuses, new EntityRenderersEvent.RegisterLayerDefinitions());
			post(modBuses, new EntityRenderersEvent.RegisterRenderers());
			post(modBuses, new RegisterKeyMappingsEvent());
			post(modBuses, new FMLClientSetupEvent());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static void post(List<IEventBus> buses, Event event) {
		for (IEventBus bus : buses)
			bus.post(event);
		// Each bus gets the event in turn on this thread, and the enqueued work then runs at once;
		// Forge dispatches such setup events to the mods in parallel.
		if (event instanceof ParallelDispatchEvent work)
			work.runEnqueuedWork();
	}

	private static IEventBus constructMod(ClassLoader loader, List<String> classNames) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames) {
			Class<?> cls = Class.forName(name, false, loader);
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				subscribers.add(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + classNames);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		for (Class<?> cls : subscribers) {
			Class.forName(cls.getName(), true, loader);
			IEventBus bus = cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
			bus.register(cls);
		}
		return modBus;
	}

	/**
	 * Item tags from the mods' data, data/NAMESPACE/tags/items/PATH.json, each listing its members under "values", as
	 * the game loads them when a world starts.
	 */
	@SuppressWarnings("unchecked")
	private static void bindItemTags(Map<String, byte[]> files) {
		Pattern tagFile = Pattern.compile("data/([^/]+)/tags/items/(.+)\\.json");
		files.forEach((name, data) -> {
			Matcher m = tagFile.matcher(name);
			if (!m.matches())
				return;
			List<ResourceLocation> members = new ArrayList<>();
			// Each entry must be a plain id string: an object entry, which the game accepts, makes
			// getAsString throw here.
			JsonParser.parseString(new String(data, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")
					.forEach(v -> members.add(new ResourceLocation(v.getAsString())));
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).bindTag(new ResourceLocation(m.group(1), m.group(2)), members);
		});
	}

	/** The files beside a mods.toml, in the same directory tree or jar, by their path there. */
	private static Map<String, byte[]> modFiles(URL toml) throws IOException {
		Map<String, byte[]> files = new HashMap<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (!entry.isDirectory())
						files.put(entry.getName(), jar.getInputStream(entry).readAllBytes());
			}
			return files;
		}
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> walk = Files.walk(root)) {
			for (Path p : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator)
				files.put(root.relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p));
		}
		return files;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
