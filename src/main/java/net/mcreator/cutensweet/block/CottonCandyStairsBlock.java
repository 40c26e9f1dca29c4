/*
 * Snow-sounding cotton candy stairs with hardness 1.0 and blast resistance held at 10.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonCandyStairsBlock extends StairBlock {
	public CottonCandyStairsBlock() {
		// Air is the base state, so StairBlock's delegated resistance would come from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.0F, 10.0F));
	}

	/**
	 * Returning 10 keeps blast resistance equal to the builder's 10.0 rather than air's.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
