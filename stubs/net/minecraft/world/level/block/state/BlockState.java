// Stand-in for Minecraft 1.21.1's BlockState: one state of a block. The stand-in's blocks have
// only their default state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
