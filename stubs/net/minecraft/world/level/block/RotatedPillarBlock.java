// Stand-in for Minecraft 1.21.1's RotatedPillarBlock: a block set along an axis, such as a log. The stand-in simulates no world, so it keeps only its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
