/*
 * Defines a soft, wool-sounding block with hardness 0.8 and blast resistance 0.2 that blocks all
 * light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YelStrawbWalBlock extends Block {
	public YelStrawbWalBlock() {
		// Unlike the plaid and pattern blocks, no instrument or lava ignition is set here.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.2f));
	}

	/**
	 * Returns 15 for every state, so light does not pass through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
