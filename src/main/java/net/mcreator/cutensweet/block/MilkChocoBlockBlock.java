/*
 * Defines a full block with bamboo sounds that stops all light passing through it.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MilkChocoBlockBlock extends Block {
	public MilkChocoBlockBlock() {
		// strength(1.5f, 6f) gives a break time of 1.5 and a blast resistance of 6; a note block
		// placed on top plays the bass drum.
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, the maximum opacity, for every state and position, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
