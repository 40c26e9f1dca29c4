/*
 * Stairs of the checker cookie material whose blast resistance is set explicitly to match its
 * builder's 6.0.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheckerStairsBlock extends StairBlock {
	public CheckerStairsBlock() {
		// Air serves as the base state that StairBlock uses for some delegated behaviour.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(1.6F, 6.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes blast resistance from its base block, which is air here, so returning 6
	 * keeps it equal to the builder's 6.0.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
