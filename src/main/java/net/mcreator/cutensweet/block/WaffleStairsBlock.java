/*
 * Defines a stair block with crop sounds on StairBlock, with air's default state as the base state
 * and a fixed explosion resistance of 10.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaffleStairsBlock extends StairBlock {
	public WaffleStairsBlock() {
		// strength(0.6f, 10f) sets break time 0.6 and blast resistance 10.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0.6f, 10f));
	}

	/**
	 * Returns the constant 10, the same value strength(0.6f, 10f) supplies.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
