package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Second ghostly log, a pillar block with wood sounds and strength 2.
 */
public class GhostlyLog2Block extends RotatedPillarBlock {
	public GhostlyLog2Block() {
		// RotatedPillarBlock takes its axis from the face the log is placed against.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
