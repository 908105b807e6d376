// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument (host class), not the game.
package net.minecraft.world.level.block.state.properties;

/**
 * Fewer values than Minecraft's, so ordinals differ.
 */
public enum NoteBlockInstrument {
	HARP, SNARE, HAT, FLUTE, GUITAR, CHIME, XYLOPHONE, IRON_XYLOPHONE, COW_BELL, BIT, PLING
}
