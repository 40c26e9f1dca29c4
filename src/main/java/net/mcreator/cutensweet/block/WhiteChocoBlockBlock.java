/*
 * Defines a solid block with bamboo sounds, hardness 1.5 and blast resistance 6. A note block
 * placed on it plays the bass drum, and the block stops all light from passing through.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteChocoBlockBlock extends Block {
	public WhiteChocoBlockBlock() {
		// Unlike the wool-style blocks, this one has separate values for hardness (1.5) and blast
		// resistance (6).
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state and position, so light falling to zero behind it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
