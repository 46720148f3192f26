/*
 * A music disc item that adds the jukebox song key cookie_run_discs:thereturnoftheravens to the
 * caller's properties; a jukebox reads that song from the mod's jukebox_song data folder.
 */
package net.mcreator.cookierundiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ThereturnoftheravensItem extends Item {
	public ThereturnoftheravensItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("cookie_run_discs", "thereturnoftheravens"))));
	}
}
