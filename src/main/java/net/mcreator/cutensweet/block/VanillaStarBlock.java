package net.mcreator.cutensweet.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Vanilla star plant, a flower with grass sounds that breaks instantly and has no collision.
 */
public class VanillaStarBlock extends FlowerBlock {
	public VanillaStarBlock() {
		// The speed effect and 5 seconds (100 ticks) are what suspicious stew from this plant
		// gives.
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
