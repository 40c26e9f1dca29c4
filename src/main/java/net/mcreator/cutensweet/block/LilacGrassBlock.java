/*
 * A gravel-sounding grass-like cube that is easy to break and blocks all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LilacGrassBlock extends Block {
	public LilacGrassBlock() {
		// strength(0.5F) sets hardness and blast resistance both to 0.5; no instrument is set, so
		// note blocks use the default.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5F));
	}

	/**
	 * Opacity 15 stops light entirely, whatever the block state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
