/*
 * Music-disc item whose only behaviour is being playable in a jukebox.
 */
package net.mcreator.cookierundiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class TheshadowofthegretdestroyerItem extends Item {
	public TheshadowofthegretdestroyerItem(Item.Properties properties) {
		// The caller's properties gain the jukebox song key
		// cookie_run_discs:theshadowofthegretdestroyer before they reach Item's constructor.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("cookie_run_discs", "theshadowofthegretdestroyer"))));
	}
}
