/*
 * A soft, gravel-sounding gingerbread cake cube that plays a snare note under a note block and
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

public class GingerbreadCakeBlockBlock extends Block {
	public GingerbreadCakeBlockBlock() {
		// strength(0.5F) sets both hardness and blast resistance to 0.5, so it breaks quickly by
		// hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5F).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Opacity 15 means no light passes through this block in any state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
