/*
 * Fence whose connection shapes are handled by the library fence class.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wicked fence with wood sounds and strength 2.
 */
public class WickedFenceBlock extends FenceBlock {
	public WickedFenceBlock() {
		// Strength 2 applies to both break time and blast resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
