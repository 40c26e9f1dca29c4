/*
 * Cotton candy heart block with snow sounds that breaks easily, resists explosions well and stops
 * all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Cotton candy heart block with snow sounds, hardness 1 and explosion resistance 10.
 */
public class CottonCandyHeartBlock extends Block {
	public CottonCandyHeartBlock() {
		// Hardness is 1 and explosion resistance is 10, set separately by the two-argument
		// strength call.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, the highest opacity, so all light is absorbed whatever the state or position.
		return 15;
	}
}
