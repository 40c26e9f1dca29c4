/*
 * A honey-sounding marshmallow cube that raises jumps made from it, resists explosions strongly
 * and blocks all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarshmallowBlockBlock extends Block {
	public MarshmallowBlockBlock() {
		// Hardness 1.0 and blast resistance 10.0; jumpFactor 1.2 scales the jump strength of
		// entities standing on it by 1.2.
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1.0F, 10.0F).jumpFactor(1.2f));
	}

	/**
	 * Returns the maximum opacity of 15, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
