/*
 * Stairs of the bonbon stripe material with wool sound, 2.0 strength, lava ignition and a bass
 * note, with blast resistance fixed by an override.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BonbonCandyStripeStairsBlock extends StairBlock {
	public BonbonCandyStripeStairsBlock() {
		// Air is passed as the base state that StairBlock takes some behaviour from.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * StairBlock reports its base block's blast resistance, here air's, so returning 2 keeps it
	 * equal to the builder's 2.0.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
