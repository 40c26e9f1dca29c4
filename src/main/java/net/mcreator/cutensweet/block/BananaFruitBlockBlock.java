/*
 * Full banana fruit block with wood sounds that lets no light pass through it.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full block of banana fruit with wood sounds and strength 1.
 */
public class BananaFruitBlockBlock extends Block {
	public BananaFruitBlockBlock() {
		// With one argument, strength sets both hardness and explosion resistance to 1.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light opacity, so the block absorbs all light whatever its state or
		// position.
		return 15;
	}
}
