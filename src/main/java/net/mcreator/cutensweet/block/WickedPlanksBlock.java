/*
 * Plank block that lets no light through it.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wicked planks with wood sounds and strength 2.
 */
public class WickedPlanksBlock extends Block {
	public WickedPlanksBlock() {
		// Break time and explosion resistance are both 2, from the one-argument strength.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// At 15, the maximum, light stops here in every state.
		return 15;
	}
}
