/*
 * Solid decorative block that blocks all light passing through it.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full block of s'mores with honey block sounds, hardness 1 and explosion resistance 10.
 */
public class SmoreBlockBlock extends Block {
	public SmoreBlockBlock() {
		// Two arguments set break time 1 and blast resistance 10 separately.
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so light is cut off entirely here.
		return 15;
	}
}
