package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Cocoa door of the oak block set type, with wood sounds and strength 3, that does not occlude its neighbours.
 */
public class CocoaDoorBlock extends DoorBlock {
	public CocoaDoorBlock() {
		// The oak set type supplies door sounds and opening by hand. noOcclusion keeps
		// neighbouring faces rendered.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
