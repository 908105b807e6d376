// Stand-in for Forge's net.minecraftforge.event.world.NoteBlockEvent (host class), not Forge itself.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, which extends BlockEvent, this extends Event directly and keeps state and note
 * id without getters.
 */
public class NoteBlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;
	private final BlockState state;
	private int noteId;

	protected NoteBlockEvent(Level world, BlockPos pos, BlockState state, int note) {
		this.world = world;
		this.pos = pos;
		this.state = state;
		this.noteId = note;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class Play extends NoteBlockEvent {
		private NoteBlockInstrument instrument;

		public Play(Level world, BlockPos pos, BlockState state, int note, NoteBlockInstrument instrument) {
			super(world, pos, state, note);
			this.instrument = instrument;
		}

		public NoteBlockInstrument getInstrument() {
			return instrument;
		}

		public void setInstrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
		}
	}
}
