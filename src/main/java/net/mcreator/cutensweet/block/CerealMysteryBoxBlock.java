package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Cereal mystery box block with wool sounds, hardness 0.8 and explosion resistance 6, which lava can ignite.
 */
public class CerealMysteryBoxBlock extends Block {
	public CerealMysteryBoxBlock() {
		// Hardness 0.8 sets mining time, while the second value gives explosion resistance 6 on
		// its own.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 6f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks all light passing through it.
		return 15;
	}
}
