/*
 * Defines a full block with honey-block sounds that raises jump height and blocks all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurinBlockBlock extends Block {
	public PurinBlockBlock() {
		// strength(0.8f, 3f) gives break time 0.8 and blast resistance 3; jumpFactor(1.4f)
		// multiplies the jump strength of entities standing on it by 1.4.
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0.8f, 3f).jumpFactor(1.4f));
	}

	/**
	 * Reports opacity 15 for every state and position, so light is fully stopped.
	 */
	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
