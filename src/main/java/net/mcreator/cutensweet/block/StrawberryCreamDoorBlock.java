package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Strawberry cream door of the oak block set type, with wood sounds and strength 3, that does not occlude its neighbours.
 */
public class StrawberryCreamDoorBlock extends DoorBlock {
	public StrawberryCreamDoorBlock() {
		// The oak set type supplies the open and close sounds and lets players open the door by
		// hand.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
