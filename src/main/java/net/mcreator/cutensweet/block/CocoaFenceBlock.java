/*
 * Cocoa fence that inherits all of its behaviour from the fence base class and sets only its sound
 * and strength.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cocoa fence with wood sounds and strength 2.
 */
public class CocoaFenceBlock extends FenceBlock {
	public CocoaFenceBlock() {
		// strength(2f) gives it hardness 2 and explosion resistance 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
