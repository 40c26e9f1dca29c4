package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cirno fumo plush block with wool sounds and strength 0.8 that does not occlude its neighbours.
 */
public class CirnoFumoBlock extends Block {
	public CirnoFumoBlock() {
		// noOcclusion keeps neighbouring faces rendered instead of hiding them behind this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
