/*
 * Defines a full block with bamboo sounds, moderately hard and explosion resistant, that blocks
 * all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrawberryChocoBlockBlock extends Block {
	public StrawberryChocoBlockBlock() {
		// strength(1.5f, 6f) means break time 1.5 and blast resistance 6; a note block placed
		// above it plays the bass drum.
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the maximum opacity 15 for every state and position, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
