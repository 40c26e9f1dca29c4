/*
 * Full dessert stick block with crop sounds that breaks quickly but resists explosions well and
 * blocks all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full block of dessert sticks with crop sounds, hardness 0.6 and explosion resistance 10.
 */
public class DessertStickBlock extends Block {
	public DessertStickBlock() {
		// The first argument is hardness 0.6 and the second is explosion resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0.6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full opacity of 15 keeps light from passing through in every state and position.
		return 15;
	}
}
