/*
 * Defines a stair block with wool sounds built on StairBlock, using air's default state as the
 * base state and reporting a fixed explosion resistance of 2.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarshmallowStripeStairsBlock extends StairBlock {
	public MarshmallowStripeStairsBlock() {
		// strength(2f) sets both break time and blast resistance to 2; lava can ignite it, and a
		// note block above it plays bass.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns the constant 2, the same figure strength(2f) supplies, for every explosion.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
