/*
 * Rare-rarity music-disc item that a jukebox can play.
 */
package net.mcreator.cookierundiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorldofnothingItem extends Item {
	/**
	 * Properties resolves to Item.Properties through inheritance, so no extra import is needed.
	 */
	public WorldofnothingItem(Properties properties) {
		// The song key cookie_run_discs:worldofnothing is only a reference; the song itself is
		// looked up in the jukebox song registry.
		super(properties.rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("cookie_run_discs", "worldofnothing"))));
	}
}
