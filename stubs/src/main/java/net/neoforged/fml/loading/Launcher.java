// Stand-in for the game (Minecraft with NeoForge and its loader FML): does for one mod jar what the
// game does for this mod and no more. It loads the jar, constructs its @Mod class with the mod
// event bus, fills the registries, builds the creative tabs and prints the Tools & Utilities tab,
// then puts the named discs into a jukebox and prints what plays.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.net.URL;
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

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
	private final String modId;
	private final JsonObject lang;

	/** What a jukebox plays for a disc. */
	public record Song(Identifier soundEvent, Path file, String title, float lengthInSeconds) {
	}

	/** Loads the mod from its jar, or from a folder laid out like one. */
	public Launcher(Path mod) throws Exception {
		root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!matcher.find())
			throw new IllegalStateException("no modId in META-INF/neoforge.mods.toml");
		modId = matcher.group(1);
		Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
		lang = Files.exists(langFile) ? json(langFile) : new JsonObject();
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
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

	/** The text the game shows for a translation key: the key itself when the lang file has none. */
	public String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** The texture file that an item's model resolves to; throws when a file on the way is missing. */
	public Path texture(Item item) throws IOException {
		JsonObject itemModel = json(file("assets", item.getId().location(), "items", ".json"));
		Identifier model = Identifier.parse(itemModel.getAsJsonObject("model").get("model").getAsString());
		Identifier texture = Identifier.parse(json(file("assets", model, "models", ".json")).getAsJsonObject("textures").get("layer0").getAsString());
		return file("assets", texture, "textures", ".png");
	}

	/** Puts the mod's disc of the given path into a jukebox; throws when no such disc or a part of its song is missing. */
	public Song play(String path) throws IOException {
		Item disc = items.get(Identifier.fromNamespaceAndPath(modId, path));
		if (disc == null || disc.getJukeboxSong() == null)
			throw new IllegalArgumentException("no such disc");
		JsonObject song = json(file("data", disc.getJukeboxSong().location(), "jukebox_song", ".json"));
		Identifier event = Identifier.parse(song.get("sound_event").getAsString());
		if (sounds.get(event) == null)
			throw new IllegalStateException("sound event " + event + " is not registered");
		JsonObject entry = json(file("assets/" + event.getNamespace() + "/sounds.json")).getAsJsonObject(event.getPath());
		if (entry == null)
			throw new IllegalStateException("no sounds.json entry for " + event);
		JsonElement sound = entry.getAsJsonArray("sounds").get(0);
		Identifier name = Identifier.parse(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
		String title = translate(song.getAsJsonObject("description").get("translate").getAsString());
		return new Song(event, file("assets", name, "sounds", ".ogg"), title, song.get("length_in_seconds").getAsFloat());
	}

	private Path file(String kind, Identifier id, String folder, String extension) {
		return file(kind + "/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + extension);
	}

	private Path file(String name) {
		Path file = root.resolve(name);
		if (!Files.exists(file))
			throw new IllegalStateException("missing " + name);
		return file;
	}

	private static JsonObject json(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	/** Usage: the mod jar's path, then the paths of the mod's discs to put into a jukebox. */
	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(Path.of(args[0]));
		System.out.println("Tools & Utilities:");
		for (Item item : game.tabContents.get(CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			Identifier id = item.getId().location();
			String texture;
			try {
				texture = game.texture(item).toString();
			} catch (IllegalStateException e) {
				texture = e.getMessage();
			}
			System.out.println("  " + id + "  " + item.getRarity().name().toLowerCase(Locale.ROOT) + "  \"" + game.translate("item." + id.getNamespace() + "." + id.getPath()) + "\"  " + texture);
		}
		for (int i = 1; i < args.length; i++) {
			try {
				Song song = game.play(args[i]);
				System.out.println(args[i] + ": plays " + song.soundEvent() + " from " + song.file() + ", \"" + song.title() + "\", " + song.lengthInSeconds() + " s");
			} catch (IllegalArgumentException | IllegalStateException e) {
				System.out.println(args[i] + ": " + e.getMessage());
			}
		}
	}
}
