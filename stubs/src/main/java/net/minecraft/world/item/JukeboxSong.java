// Stand-in for the game (Minecraft): the type of the jukebox_song registry. The host reads each song
// from the mod's data/<namespace>/jukebox_song/<path>.json when a disc is played.
package net.minecraft.world.item;

public final class JukeboxSong {
}
