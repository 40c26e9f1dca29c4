package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Wicked fence gate of the oak wood type, with wood sounds and strength 2.
 */
public class WickedFenceGateBlock extends FenceGateBlock {
	public WickedFenceGateBlock() {
		// The oak wood type supplies the sounds the gate plays when opened and closed.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
