package net.mcreator.cutensweet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Chocolate dimension portal block with glass sounds that cannot be broken, has no collision, does not occlude and drops nothing.
 */
public class ChocolateDimensionPortalBlock extends Block {
	public ChocolateDimensionPortalBlock() {
		// Strength -1 makes it unbreakable, noCollission lets entities walk in, and noLootTable
		// leaves no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f).noCollission().noOcclusion().noLootTable());
	}
}
