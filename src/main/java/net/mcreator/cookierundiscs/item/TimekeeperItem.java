/*
 * Epic-rarity music-disc item that a jukebox can play.
 */
package net.mcreator.cookierundiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimekeeperItem extends Item {
	public TimekeeperItem(Item.Properties properties) {
		// Rarity and the jukebox song key cookie_run_discs:timekeeper are chained onto the
		// passed-in properties, so the caller need not set either.
		super(properties.rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("cookie_run_discs", "timekeeper"))));
	}
}
