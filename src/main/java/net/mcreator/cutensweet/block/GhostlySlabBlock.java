package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ghostly wooden slab with wood sounds and strength 2.
 */
public class GhostlySlabBlock extends SlabBlock {
	public GhostlySlabBlock() {
		// SlabBlock handles top, bottom and double placement, and strength 2 covers hardness and
		// resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
