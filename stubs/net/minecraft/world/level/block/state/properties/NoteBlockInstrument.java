// Stand-in for Minecraft 1.21.1's NoteBlockInstrument: the sound of a note block above a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE, BASS, GUITAR
}
