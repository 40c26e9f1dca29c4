package net.mcreator.cutensweet.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Candy cane plant, a flower with grass sounds that breaks instantly and has no collision.
 */
public class CandyCanePlantsBlock extends FlowerBlock {
	public CandyCanePlantsBlock() {
		// FlowerBlock stores the speed effect with 5 as that effect's duration.
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
