package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ghastly pillar block with hardness 2 and explosion resistance 6 that drops only with the correct tool.
 */
public class GhastlyPillarBlock extends RotatedPillarBlock {
	public GhastlyPillarBlock() {
		// No sound is set, so the default applies, and drops need the correct tool.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
