/*
 * A wool-sounding polka-dot cube that lava can ignite, plays a bass note under a note block and
 * blocks all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConfettiPolkaDotsBlock extends Block {
	public ConfettiPolkaDotsBlock() {
		// strength(2.0F) sets hardness and blast resistance to 2.0, matching the other bass-note
		// wool pattern blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Opacity 15 is the highest value, so no light passes through in any state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
