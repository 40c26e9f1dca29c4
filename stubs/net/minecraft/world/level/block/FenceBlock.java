// Stand-in for Minecraft 1.21.1's FenceBlock: a fence. The stand-in simulates no world, so it keeps only its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
