/*
 * A wool-sounding full cube, a bit harder to mine than the striped wool blocks, that is weak to
 * explosions and blocks all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenStWalBlock extends Block {
	public GreenStWalBlock() {
		// Hardness 0.8 and blast resistance 0.2, matching the blue strawberry block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8F, 0.2F));
	}

	/**
	 * Returning 15 makes the block fully opaque to light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
