package net.mcreator.cutensweet.fluid;

import net.mcreator.cutensweet.init.CuteNSweetModBlocks;
import net.mcreator.cutensweet.init.CuteNSweetModFluidTypes;
import net.mcreator.cutensweet.init.CuteNSweetModFluids;
import net.mcreator.cutensweet.init.CuteNSweetModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Milk liquid, in a source and a flowing form that share one set of properties.
 */
public abstract class MilkLiquidFluid extends BaseFlowingFluid {
	/**
	 * Links the fluid type, both forms, the bucket and the liquid block through their holders, so
	 * each is only looked up once it has been registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CuteNSweetModFluidTypes.MILK_LIQUID_TYPE.get(), () -> CuteNSweetModFluids.MILK_LIQUID.get(),
			() -> CuteNSweetModFluids.FLOWING_MILK_LIQUID.get()).bucket(() -> CuteNSweetModItems.MILK_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) CuteNSweetModBlocks.MILK_LIQUID.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only forms of this fluid.
	 */
	private MilkLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkLiquidFluid {
		/**
		 * Every state of this form counts as a source, which is what a bucket picks up.
		 */
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MilkLiquidFluid {
		/**
		 * Never a source, so this form only spreads out from sources.
		 */
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
