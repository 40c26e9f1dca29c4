/*
 * Ghostly fence that takes all of its behaviour from the fence base class and sets only its sound
 * and strength.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ghostly fence with wood sounds and strength 2.
 */
public class GhostlyFenceBlock extends FenceBlock {
	public GhostlyFenceBlock() {
		// Single-value strength makes hardness and explosion resistance both 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
