/*
 * A flammable, wool-sounding full cube with a bass note-block sound that blocks all light; it is
 * configured the same as the first numbered variant.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueStrawberryBlock2Block extends Block {
	public BlueStrawberryBlock2Block() {
		// Both hardness and blast resistance are 2.0 here; the BASS instrument sets what a note
		// block placed on it plays.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Light opacity 15 is the top of the 0 to 15 range, so this block casts full shade.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
