// Stand-in for the game (Minecraft): an item, built from the properties its register call hands it.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final ResourceKey<Item> id;
	private final Rarity rarity;
	private final ResourceKey<JukeboxSong> jukeboxSong;

	/** Throws when the properties hold no id. */
	public Item(Item.Properties properties) {
		this.id = Objects.requireNonNull(properties.id, "Item id not set");
		this.rarity = properties.rarity;
		this.jukeboxSong = properties.jukeboxSong;
	}

	public ResourceKey<Item> getId() {
		return id;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/** The song a jukebox plays for this item, or null when it is no disc. */
	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return jukeboxSong;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private Rarity rarity = Rarity.COMMON;
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
