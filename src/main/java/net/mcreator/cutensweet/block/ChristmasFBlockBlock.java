/*
 * A very soft, honey-sounding cube that plays a snare note under a note block and blocks all
 * light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChristmasFBlockBlock extends Block {
	public ChristmasFBlockBlock() {
		// Both hardness and blast resistance are 0.2; without ignitedByLava, lava nearby will not
		// set it on fire.
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0.2F).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Light opacity is fixed at the maximum 15 regardless of the state or position passed in.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
