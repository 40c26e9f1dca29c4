/*
 * Defines a very soft full block with honey-block sounds, ignitable by lava, that blocks all
 * light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VanillaFrostingBlockBlock extends Block {
	public VanillaFrostingBlockBlock() {
		// strength(0.2f) uses 0.2 as both break time and blast resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0.2f).ignitedByLava());
	}

	/**
	 * Returns opacity 15 for every state and position, so light is fully stopped.
	 */
	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
