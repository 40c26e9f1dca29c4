/*
 * A wool-sounding full cube that is slightly harder to mine than plain striped wool, is weak to
 * blasts and blocks all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueStrawbBlockBlock extends Block {
	public BlueStrawbBlockBlock() {
		// Hardness 0.8 against blast resistance 0.2 means mining takes longer than an explosion
		// needs to destroy it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8F, 0.2F));
	}

	/**
	 * A value of 15 stops light completely here, regardless of the block state or position passed
	 * in.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
