// Stand-in for the game's and NeoForge's start-up: does the host's part of loading a mod from its classes folder, and logs what it loaded.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/**
	 * The registries, in the order the game fills them.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.MENU,
			Registries.CREATIVE_MODE_TAB);
	private static Loaded loaded;

	/**
	 * What the host loaded: each registry's entries, each tab's contents, a renderer per entity
	 * type and a screen constructor per menu type.
	 */
	public record Loaded(Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs, Map<EntityType<?>, EntityRenderer<?, ?>> renderers,
			Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens) {
		/**
		 * The id under which a value was registered, or null.
		 */
		public ResourceLocation idOf(Object value) {
			return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
	}

	/**
	 * Loads the mod whose classes are in the folder, once: later calls answer the same load.
	 */
	public static synchronized Loaded load(Path classes) throws Exception {
		if (loaded != null)
			return loaded;
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> found = findClasses(classes);
		for (Class<?> type : found) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				log("mod " + mod.value() + ": " + type.getName());
				// Only a public constructor taking just the bus is tried, where NeoForge also
				// accepts constructors taking the mod container or the side.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Class<?> type : found) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				modBus.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		}
		Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these eight registries get a RegisterEvent, where NeoForge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES) {
			Map<ResourceLocation, Object> entries = modBus.post(new RegisterEvent(registry)).getEntries();
			registries.put(registry, entries);
			String name = registry.location().getPath();
			entries.keySet().forEach(id -> log(name + " " + id));
			log(name + ": " + entries.size() + " registered");
		}
		Loaded load = new Loaded(registries, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		buildTabs(modBus, load);
		loadClient(modBus, load);
		return loaded = load;
	}

	/**
	 * The vanilla tabs get only what the event adds; the mod's own tabs get their display items
	 * first.
	 */
	private static void buildTabs(IEventBus modBus, Loaded load) {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		CreativeModeTabs.KEYS.forEach(key -> tabs.put(key, null));
		load.registries().get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> {
			CreativeModeTab.ItemDisplayBuilder contents = new CreativeModeTab.ItemDisplayBuilder();
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), contents);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			load.tabs().put(key, contents.items());
			log("tab " + key.location() + ": " + contents.items().stream().map(item -> String.valueOf(load.idOf(item))).collect(Collectors.joining(", ")));
		});
	}

	/**
	 * Model layers (the game's own ghast and player layers blank), a renderer built for each entity
	 * type, and a screen built on a client-side menu of each menu type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void loadClient(IEventBus modBus, Loaded load) {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layers.put(ModelLayers.GHAST, LayerDefinition.create(new MeshDefinition(), 64, 32));
		layers.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> {
			EntityRenderer<?, ?> renderer = provider.create(context);
			load.renderers().put(type, renderer);
			log("renderer " + load.idOf(type) + ": " + renderer.getClass().getSimpleName());
		});
		modBus.post(new RegisterMenuScreensEvent(load.screens()));
		load.screens().forEach((type, screen) -> {
			Inventory inventory = new Inventory();
			Object built = ((MenuScreens.ScreenConstructor) screen).create(type.create(0, inventory), inventory, Component.literal(String.valueOf(load.idOf(type))));
			log("screen " + load.idOf(type) + ": " + built.getClass().getSimpleName());
		});
	}

	private static List<Class<?>> findClasses(Path classes) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(classes)) {
			names = files.map(file -> classes.relativize(file).toString()).filter(file -> file.endsWith(".class") && !file.equals("module-info.class")).sorted()
					.map(file -> file.substring(0, file.length() - ".class".length()).replace(classes.getFileSystem().getSeparator(), ".")).toList();
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<>();
		for (String name : names)
			found.add(Class.forName(name, false, loader));
		return found;
	}

	private static void log(String line) {
		System.out.println("[host] " + line);
	}
}
