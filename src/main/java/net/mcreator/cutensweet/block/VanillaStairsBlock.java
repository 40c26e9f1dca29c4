package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Vanilla stairs built on an air base state, with wood sounds and strength 2.
 */
public class VanillaStairsBlock extends StairBlock {
	public VanillaStairsBlock() {
		// Fixed at 2 below to match this strength, instead of following the air base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
