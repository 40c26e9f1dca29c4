/*
 * A very soft, honey-sounding frosting cube that lava can set alight and that blocks all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChocoFrostingBlockBlock extends Block {
	public ChocoFrostingBlockBlock() {
		// strength(0.2F) gives both hardness and blast resistance 0.2, so it breaks almost
		// instantly.
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0.2F).ignitedByLava());
	}

	/**
	 * Returning 15 makes the block fully opaque to light despite its soft material.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
