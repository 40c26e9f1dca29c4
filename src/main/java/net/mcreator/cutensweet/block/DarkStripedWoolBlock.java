/*
 * A dark striped wool cube that breaks quickly, has weak blast resistance and blocks all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkStripedWoolBlock extends Block {
	public DarkStripedWoolBlock() {
		// Hardness 0.6 and blast resistance 0.2, the same as the other striped wool blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.6F, 0.2F));
	}

	/**
	 * Returns 15, the maximum opacity, so this block fully stops light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
