/*
 * Defines a full block with wool sounds, ignitable by lava, that blocks all light passing through.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkStrawberryBlock2Block extends Block {
	public PinkStrawberryBlock2Block() {
		// The value 2 from strength(2f) sets break time and blast resistance alike; a note block
		// on top plays bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15, the maximum opacity, whatever the state or position, stopping light entirely.
	 */
	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
