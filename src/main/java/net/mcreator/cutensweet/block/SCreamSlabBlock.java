/*
 * Defines a slab with wood sounds whose placement states come from SlabBlock.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCreamSlabBlock extends SlabBlock {
	public SCreamSlabBlock() {
		// strength(2f) sets break time and blast resistance both to 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
