/*
 * Defines a slab with wool sounds whose top, bottom and double states come from SlabBlock.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SweetieStripeSlabBlock extends SlabBlock {
	public SweetieStripeSlabBlock() {
		// strength(2f) means 2 for break time and blast resistance; lava can ignite it, and a note
		// block above plays bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
