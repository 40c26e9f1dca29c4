/*
 * Defines a quick-to-break full block with gravel sounds that lets no light pass.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoftPathDirtBlock extends Block {
	public SoftPathDirtBlock() {
		// strength(0.5f) gives 0.5 for both break time and explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Always returns opacity 15 regardless of state or position, fully blocking light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
