/*
 * Full frosted gingerbread cake block with gravel sounds that breaks quickly, plays a snare note
 * and lets no light pass through.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Full block of frosted gingerbread cake with gravel sounds, strength 0.5 and a snare note.
 */
public class FrostedGCakeBBlock extends Block {
	public FrostedGCakeBBlock() {
		// strength(0.5f) sets hardness and explosion resistance both to 0.5; the snare instrument
		// sets the sound a note block played with this block beneath it makes.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest opacity, so all light is absorbed whatever the state or position.
		return 15;
	}
}
