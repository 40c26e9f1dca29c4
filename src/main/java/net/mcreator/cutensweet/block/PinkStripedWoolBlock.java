/*
 * Defines a soft full block with wool sounds that lets no light pass.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkStripedWoolBlock extends Block {
	public PinkStripedWoolBlock() {
		// strength(0.6f, 0.2f) means break time 0.6 and explosion resistance 0.2, so it breaks
		// quickly and resists explosions weakly.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.6f, 0.2f));
	}

	/**
	 * Reports the maximum opacity of 15 for any state or position, fully blocking light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
