/*
 * A snow-sounding cotton candy slab that is easy to mine but strongly blast resistant.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonCandySlabBlock extends SlabBlock {
	public CottonCandySlabBlock() {
		// Hardness 1.0 against resistance 10.0, so explosions barely affect it.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.0F, 10.0F));
	}
}
