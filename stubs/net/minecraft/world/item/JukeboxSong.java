// Stand-in for Minecraft 1.21.1's JukeboxSong. Songs are data, read by the game from
// data/<namespace>/jukebox_song/; the stand-in only names their registry.
package net.minecraft.world.item;

public final class JukeboxSong {
	private JukeboxSong() {
	}
}
