package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Ghostly fence gate of the oak wood type, with wood sounds and strength 2.
 */
public class GhostlyFenceGateBlock extends FenceGateBlock {
	public GhostlyFenceGateBlock() {
		// WoodType.OAK supplies the gate's sounds, and strength 2 sets hardness and explosion
		// resistance alike.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
