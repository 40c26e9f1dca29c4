/*
 * A wood-sounding cocoa slab whose hardness and blast resistance are both 2.0.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocoaSlabBlock extends SlabBlock {
	public CocoaSlabBlock() {
		// No instrument or lava ignition is configured, so those take the builder's defaults.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F));
	}
}
