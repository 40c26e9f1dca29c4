// Stand-in for Minecraft 1.21.1's SlabBlock: a slab, half a block high. The stand-in simulates no world, so it keeps only its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
