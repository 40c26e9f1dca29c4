/*
 * Stairs with hardness 2 and blast resistance 6 that drop only when mined with the correct tool.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastlyStairsBlock extends StairBlock {
	public GhastlyStairsBlock() {
		// Air is the base state, and no sound is set, so the builder's default applies.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock's delegated resistance would come from air, so returning 6 matches the builder's
	 * 6.0.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
