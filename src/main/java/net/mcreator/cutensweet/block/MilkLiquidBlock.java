package net.mcreator.cutensweet.block;

import net.mcreator.cutensweet.init.CuteNSweetModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Liquid block of the milk fluid with strength 100, no collision and no loot.
 */
public class MilkLiquidBlock extends LiquidBlock {
	public MilkLiquidBlock() {
		// get() resolves MILK_LIQUID right away, so that fluid must already be registered when
		// this block is built.
		super(CuteNSweetModFluids.MILK_LIQUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}
}
