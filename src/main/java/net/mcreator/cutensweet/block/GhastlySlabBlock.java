/*
 * A slab with hardness 2 and blast resistance 6 that drops only when mined with the correct tool.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastlySlabBlock extends SlabBlock {
	public GhastlySlabBlock() {
		// requiresCorrectToolForDrops means mining without a suitable tool yields nothing.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
