/*
 * Music disc item with EPIC rarity, whose jukebox song is looked up by the key
 * cookie_run_discs:awitch.
 */
package net.mcreator.cookierundiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwitchItem extends Item {
	public AwitchItem(Item.Properties properties) {
		// The path must match a registered jukebox song in that namespace.
		super(properties.rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("cookie_run_discs", "awitch"))));
	}
}
