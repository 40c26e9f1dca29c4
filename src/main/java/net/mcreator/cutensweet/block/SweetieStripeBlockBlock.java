package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Full block of sweetie stripes with wool sounds, strength 2 and a bass note, which lava can ignite.
 */
public class SweetieStripeBlockBlock extends Block {
	public SweetieStripeBlockBlock() {
		// A note block standing on this block plays bass, and one strength value gives hardness
		// and resistance of 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Always 15, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
