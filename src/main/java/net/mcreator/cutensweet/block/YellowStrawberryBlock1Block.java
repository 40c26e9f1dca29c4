/*
 * Defines a wool-sounding block that lava can ignite, with hardness and blast resistance both 2. A
 * note block placed on it plays bass, and the block lets no light through.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowStrawberryBlock1Block extends Block {
	public YellowStrawberryBlock1Block() {
		// The strength(2f) call sets hardness and blast resistance together, both to 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15 for every state and position, so light drops to nothing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
