package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Full block of frosted milk chocolate with bamboo sounds, hardness 1.5, explosion resistance 6 and a base drum note.
 */
public class FrostedChocoBlockBlock extends Block {
	public FrostedChocoBlockBlock() {
		// Hardness 1.5 and resistance 6 are set separately. A note block placed on top plays the
		// base drum.
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 makes the block stop all light.
		return 15;
	}
}
