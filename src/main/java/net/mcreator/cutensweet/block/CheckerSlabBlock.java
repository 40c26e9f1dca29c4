/*
 * A slab of the checker cookie material with bamboo sound, hardness 1.6, blast resistance 6.0 and
 * a bass drum note.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheckerSlabBlock extends SlabBlock {
	public CheckerSlabBlock() {
		// These properties match the full checker cookie block and the checker stairs.
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(1.6F, 6.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
