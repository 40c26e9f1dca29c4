/*
 * A slab of the cotton candy stripe material: wool sound, 2.0 strength, lava can ignite it, bass
 * note.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CottonCandyStripeSlabBlock extends SlabBlock {
	public CottonCandyStripeSlabBlock() {
		// Hardness and blast resistance are both 2.0; the BASS instrument sets the note-block
		// sound.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
