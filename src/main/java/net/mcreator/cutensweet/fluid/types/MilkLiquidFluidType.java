package net.mcreator.cutensweet.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Fluid type of the milk liquid, shared by its source and flowing forms.
 */
public class MilkLiquidFluidType extends FluidType {
	public MilkLiquidFluidType() {
		// Default fluid type properties with no changes of its own.
		super(FluidType.Properties.create());
	}
}
