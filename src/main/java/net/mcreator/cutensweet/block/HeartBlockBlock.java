/*
 * A glass-sounding cube that breaks easily and, unlike real glass, blocks all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeartBlockBlock extends Block {
	public HeartBlockBlock() {
		// strength(0.6F) gives both hardness and blast resistance 0.6; only the sound is
		// glass-like.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.6F));
	}

	/**
	 * Returning 15 makes it fully opaque to light even though it sounds like glass.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
