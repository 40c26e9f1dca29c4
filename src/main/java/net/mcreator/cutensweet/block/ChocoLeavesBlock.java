package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Chocolate leaves with grass sounds and strength 0.2 that does not occlude its neighbours.
 */
public class ChocoLeavesBlock extends LeavesBlock {
	public ChocoLeavesBlock() {
		// noOcclusion keeps neighbouring faces rendered, so they show through the leaves.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
