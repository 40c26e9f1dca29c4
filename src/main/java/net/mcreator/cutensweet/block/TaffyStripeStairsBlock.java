/*
 * Defines a stair block with wool sounds built on StairBlock, passing air's default state as the
 * base state and fixing explosion resistance at 2.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TaffyStripeStairsBlock extends StairBlock {
	public TaffyStripeStairsBlock() {
		// strength(2f) gives both break time and blast resistance 2; lava can ignite it, and a
		// note block above plays bass.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Always returns 2, the same figure strength(2f) supplies.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
