/*
 * Cookie stairs whose blast resistance override keeps them as resistant as their builder says.
 */
package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CookieStairsBlock extends StairBlock {
	public CookieStairsBlock() {
		// Air is given as the base state that StairBlock delegates some behaviour to.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(1.6F, 6.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock reads blast resistance from its base block, air here, so returning 6 keeps it
	 * equal to the builder's 6.0.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
