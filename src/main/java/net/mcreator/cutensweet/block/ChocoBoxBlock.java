/*
 * A soft, wool-sounding box cube that plays a guitar note under a note block and blocks all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChocoBoxBlock extends Block {
	public ChocoBoxBlock() {
		// strength(0.8F) sets both hardness and blast resistance to 0.8; it is not marked as
		// ignitable by lava, unlike the wool pattern blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8F).instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns the maximum opacity of 15, so the block fully shades what lies beneath it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
