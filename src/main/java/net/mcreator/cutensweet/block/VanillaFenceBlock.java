/*
 * Fence whose shape and connections come from the library fence class.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Vanilla fence with wood sounds and strength 2.
 */
public class VanillaFenceBlock extends FenceBlock {
	public VanillaFenceBlock() {
		// Break time and blast resistance both come out as 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
