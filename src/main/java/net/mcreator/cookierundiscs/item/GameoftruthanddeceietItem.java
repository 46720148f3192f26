/*
 * Music disc item that keeps whatever rarity the given properties carry and plays the jukebox song
 * cookie_run_discs:gameoftruthanddeceiet.
 */
package net.mcreator.cookierundiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class GameoftruthanddeceietItem extends Item {
	public GameoftruthanddeceietItem(Item.Properties properties) {
		// The path must name a registered jukebox song.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("cookie_run_discs", "gameoftruthanddeceiet"))));
	}
}
