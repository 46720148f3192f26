// Stand-in for the game (Minecraft with NeoForge and its loader FML): does for one mod jar what the
// game does for this mod and no more. It loads the jar, constructs its @Mod class with the mod
// event bus, fills the registries, builds the creative tabs and prints the Tools & Utilities tab.
package net.neoforged.fml.loading;

import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public final Registry<SoundEvent> sounds = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	private final Path root;

	/** Loads the mod from its jar, or from a folder laid out like one. */
	public Launcher(Path mod) throws Exception {
		root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("no modId in META-INF/neoforge.mods.toml");
		ClassLoader loader = new URLClassLoader(new java.net.URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class"));
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		classes.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).forEach(bus::register);
		bus.post(new RegisterEvent(Registries.SOUND_EVENT, sounds));
		bus.post(new RegisterEvent(Registries.ITEM, items));
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.register(vanilla.location(), new CreativeModeTab());
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		for (Identifier tab : tabs.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab);
			tabContents.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		}
	}

	/** Usage: the mod jar's path. */
	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(Path.of(args[0]));
		System.out.println("Tools & Utilities:");
		for (Item item : game.tabContents.get(CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("  " + item.getId().location() + "  " + item.getRarity().name().toLowerCase(Locale.ROOT));
	}
}
