/*
 * A slab form of the bonbon stripe material: wool sound, hardness and resistance 2.0, lava can
 * ignite it, bass note.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BonbonCandyStripeSlabBlock extends SlabBlock {
	public BonbonCandyStripeSlabBlock() {
		// SlabBlock provides the bottom, top and double placement; the builder here supplies only
		// material behaviour.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
