/*
 * A bamboo-sounding cookie cube, moderately hard to mine but fairly blast resistant, that plays a
 * bass drum under a note block and blocks all light.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheckerCookieBlockBlock extends Block {
	public CheckerCookieBlockBlock() {
		// strength(1.6F, 6.0F) sets hardness 1.6 and blast resistance 6.0, so explosions damage it
		// much less than most blocks here.
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(1.6F, 6.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Light opacity 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
