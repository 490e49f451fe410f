// Stand-in for NeoForge 21.4's mod loader, FML (not NeoForge's code): loads the mod as the game's start does, as a client.
package net.neoforged.fml;

import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds the mod's classes, builds the mod with a fresh mod bus, registers the client-side
 * subscribers, then posts registry, capability, menu-screen and trade events in that order and
 * fills the creative tabs.
 */
public final class ModLoader {
	private static String modId;

	/** Loads the mod once and returns its id; later calls return at once. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// The game's own entries are registered by its classes before any mod loads.
		MethodHandles.lookup().ensureInitialized(Items.class);
		MethodHandles.lookup().ensureInitialized(VillagerProfession.class);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = modClasses(loader);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String id = modClass.getAnnotation(Mod.class).value();
		try (InputStream lang = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
			if (lang != null)
				Language.getInstance().load(lang);
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Only a public constructor taking a single IEventBus works here; NeoForge also accepts
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		// Setup events such as FMLCommonSetupEvent and FMLClientSetupEvent are never posted, so
		// their listeners never run here.
		modBus.post(new RegisterMenuScreensEvent());
		// As a server start does: each profession's trade table, levels 1 to 5.
		BuiltInRegistries.VILLAGER_PROFESSION.stream().forEach(profession -> {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		});
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		modId = id;
		return id;
	}

	/** Every class compiled beside the mod's descriptor, META-INF/neoforge.mods.toml. */
	private static List<Class<?>> modClasses(ClassLoader loader) throws Exception {
		URL descriptor = loader.getResource("META-INF/neoforge.mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No mod found: META-INF/neoforge.mods.toml is not on the class path");
		Path root = Path.of(descriptor.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
