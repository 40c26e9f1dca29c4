// Stand-in for the Minecraft 1.21.1 client start, with the part of the NeoForge 21.1 loader that
// loads one mod: it finds the mod, registers its event subscribers, constructs it, posts the
// registry, capability, client setup and creative tab events in the game's order, and prints what
// the game then holds. No world, rendering or sound is simulated.
package net.minecraft.client.main;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * The registries in the order the game fires their events.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	private static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs;

	/**
	 * Here main only loads the mod and prints each registry and creative tab, unlike the game's
	 * Main.main, which starts the client.
	 */
	public static void main(String[] args) throws Exception {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> built = load();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key().location() + ": " + registry.size());
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		built.forEach((key, tab) -> {
			ItemStack icon = tab.getIconItem();
			System.out.println("tab " + key.location() + " title " + tab.getDisplayName().getString() + " icon "
					+ (icon.isEmpty() ? "none" : BuiltInRegistries.ITEM.getKey(icon.getItem())) + ": " + tab.getDisplayItems().size());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
	}

	/**
	 * Loads the mod as the client, once; later calls answer the same tabs. Answers every creative
	 * tab by key, the mod's first, then the vanilla ones, with their built contents.
	 */
	public static synchronized Map<ResourceKey<CreativeModeTab>, CreativeModeTab> load() throws Exception {
		if (tabs != null)
			return tabs;
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = null;
		for (Class<?> type : classesBeside(modsToml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
		// Only a public constructor taking just an IEventBus is found; NeoForge also accepts mod
		// constructors with other parameters, such as a ModContainer or a Dist, and those fail
		// here.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> built = new LinkedHashMap<>();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			built.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), tab);
		// The vanilla tabs are built here with only a title and no items of their own, so their
		// contents are just what the mod's handlers add; in the game these tabs also list the
		// vanilla items.
		built.put(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
		built.put(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.natural")).build());
		built.forEach((key, tab) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, tab.buildContents(new CreativeModeTab.ItemDisplayParameters()))));
		tabs = built;
		return tabs;
	}

	/**
	 * The classes of the folder or jar that holds the given resource of META-INF.
	 */
	private static List<Class<?>> classesBeside(URL metaInfResource) throws Exception {
		List<String> names;
		if (metaInfResource.getProtocol().equals("jar")) {
			try (Stream<String> entries = ((JarURLConnection) metaInfResource.openConnection()).getJarFile().stream().map(entry -> entry.getName())) {
				names = entries.toList();
			}
		} else {
			Path root = Path.of(metaInfResource.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/")).toList();
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		return classes;
	}
}
