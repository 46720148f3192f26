/*
 * Builds one Launcher from the compiled mod, which constructs the mod and fires its registry and
 * tab events, and then only reads the result. The item registry and the Tools & Utilities tab must
 * both list the 44 DISCS ids in that order. Every public holder field of the sounds class must
 * resolve to the event registered under its own location. Sample discs keep their rarities, and
 * each disc's song, name, title and texture must resolve.
 */
package net.mcreator.cookierundiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.mcreator.cookierundiscs.init.CookieRunDiscsModItems;
import net.mcreator.cookierundiscs.init.CookieRunDiscsModSounds;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod's built classes through the stand-in host, as the game loads the mod jar. */
class CookieRunDiscsModTest {
	/** Every disc id, in the order the Tools & Utilities tab lists them. */
	static final List<String> DISCS = Arrays.stream("dragontonguesong ashsetteldoversalt the_fifth_season doughaelddivengrace truthlessrecluse thelostgoldencity theshadowofthegretdestroyer the_beast_of_apathy allisfutile divinewillofnature masterofresulotion awitch reignofsilence sugarswas gameoftruthanddeceiet ajournytoknowladge battlefieldofpassion beaconoftruth crossinghorizons doughtrio hopeforfreedom sweetwhispers coatedsyrupwings darkenchantresshorizon secretsofthesilverkingdom asyouwalkaway thereturnofthewind thereturnoftheravens checkmate awaytosaveworld timekeeper hellogingerbrave dispearofapathy fatefulcheesenspice mysticalfaeirekingdom hollyberrypalacess darkcacaoep_14 seafairysi jellyifhdisc fountofdiscs scoop hogoldenone worldofnothing abondoundandforgotten".split(" ")).map(path -> "cookie_run_discs:" + path).toList();
	/**
	 * Shared by every test; the mod's holders throw on get() until this constructor has fired the
	 * registry events.
	 */
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		// Reads the build output folder, so classes and resources must already be there; it throws
		// when the mods.toml or the @Mod class is missing.
		game = new Launcher(Path.of("target/classes"));
	}

	@Test
	void loadRegistersEveryDiscAndSoundEvent() throws Exception {
		// Compared as ordered strings, so a missing, extra or reordered disc fails; the registry
		// keeps registration order.
		assertEquals(DISCS, game.items.keySet().stream().map(Object::toString).toList());
		int holders = 0;
		for (Field field : CookieRunDiscsModSounds.class.getFields()) {
			// The instanceof pattern skips public fields that are not holders, such as REGISTRY.
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				SoundEvent event = (SoundEvent) holder.get();
				// assertSame requires the very object stored in the registry, not merely one with
				// an equal id.
				assertSame(event, game.sounds.get(event.location()));
				holders++;
			}
		}
		// Together with the registry size, this means no sound is registered without a public
		// holder field.
		assertEquals(44, holders);
		assertEquals(44, game.sounds.keySet().size());
	}

	@Test
	void toolsTabListsTheDiscsInOrderAndOtherTabsNone() {
		assertEquals(DISCS, game.tabContents.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(item -> item.getId().location().toString()).toList());
		// An empty list rather than null, because the Launcher posts the contents event for every
		// tab, including those nobody fills.
		assertEquals(List.of(), game.tabContents.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void discsCarryTheRarityTheirClassSets() {
		// COMMON is also the stub's default rarity, so this line would pass even if no rarity were
		// set.
		assertEquals(Rarity.COMMON, CookieRunDiscsModItems.CHECKMATE.get().getRarity());
		assertEquals(Rarity.RARE, CookieRunDiscsModItems.CROSSINGHORIZONS.get().getRarity());
		assertEquals(Rarity.EPIC, CookieRunDiscsModItems.AWITCH.get().getRarity());
	}

	@Test
	void everyDiscPlaysItsSongAndHasANameATitleAndATexture() throws Exception {
		for (String disc : DISCS) {
			// DISCS entries carry the namespace; play and the lang keys take only the path.
			String path = Identifier.parse(disc).getPath();
			// play throws when the song's data, sound event, sounds.json entry or sound file is missing
			assertNotEquals("jukebox_song.cookie_run_discs." + path, game.play(path).title());
			// translate falls back to the key itself, so equality means en_us.json has no name for
			// the disc.
			assertNotEquals("item.cookie_run_discs." + path, game.translate("item.cookie_run_discs." + path));
			// The return value is unused; the call passes only if the items json, the model it
			// names and that model's layer0 png all exist.
			game.texture(game.items.get(Identifier.parse(disc)));
		}
		// A song may name a sound event whose path differs from the disc's own, as awitch does.
		assertEquals("cookie_run_discs:owitches", game.play("awitch").soundEvent().toString());
		// An unregistered path gives IllegalArgumentException; missing files give
		// IllegalStateException instead.
		assertThrows(IllegalArgumentException.class, () -> game.play("nosuchdisc"));
	}
}
