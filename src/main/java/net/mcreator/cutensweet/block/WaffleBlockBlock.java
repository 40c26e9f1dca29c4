/*
 * Defines a full block with crop sounds that breaks quickly yet resists explosions well, and that
 * blocks all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaffleBlockBlock extends Block {
	public WaffleBlockBlock() {
		// strength(0.6f, 10f) pairs a short break time of 0.6 with a high blast resistance of 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0.6f, 10f));
	}

	/**
	 * Returns the maximum opacity 15 for any state or position.
	 */
	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
