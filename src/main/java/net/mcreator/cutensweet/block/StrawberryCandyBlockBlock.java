/*
 * Solid candy block that breaks quickly and lets no light through.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full block of strawberry candy with glass sounds and hardness 0.6.
 */
public class StrawberryCandyBlockBlock extends Block {
	public StrawberryCandyBlockBlock() {
		// 0.6 is used for both break time and blast resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the full light level, blocks light completely at this block.
		return 15;
	}
}
