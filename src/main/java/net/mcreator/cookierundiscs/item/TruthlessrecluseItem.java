/*
 * Rare-rarity music-disc item that a jukebox can play.
 */
package net.mcreator.cookierundiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TruthlessrecluseItem extends Item {
	public TruthlessrecluseItem(Item.Properties properties) {
		// Chained setters add rare rarity and the song key cookie_run_discs:truthlessrecluse to
		// the caller's properties before Item's constructor receives them.
		super(properties.rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("cookie_run_discs", "truthlessrecluse"))));
	}
}
