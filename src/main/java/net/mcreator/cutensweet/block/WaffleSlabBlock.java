/*
 * Defines a slab with crop sounds whose placement states are handled by SlabBlock.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaffleSlabBlock extends SlabBlock {
	public WaffleSlabBlock() {
		// strength(0.6f, 10f) gives break time 0.6 and blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0.6f, 10f));
	}
}
