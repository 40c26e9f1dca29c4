/*
 * A wool-sounding full cube that lava can set alight, plays a bass note under a note block, and
 * stops all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueFlowerBlockBlock extends Block {
	public BlueFlowerBlockBlock() {
		// The one-argument strength sets both hardness and blast resistance to 2.0, and
		// ignitedByLava lets lava nearby start fires on it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Light opacity 15 is the maximum, so no light spreads through this block in any state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
