/*
 * Declares a deferred register for fluid types in the "cute_n_sweet" namespace and queues one milk
 * fluid type on it. Nothing is created until the register is attached to the mod event bus and
 * registration runs.
 */
package net.mcreator.cutensweet.init;

import net.mcreator.cutensweet.fluid.types.MilkLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CuteNSweetModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cute_n_sweet");
	/**
	 * The MilkLiquidFluidType constructor reference is called only when registration fires, and
	 * the holder resolves after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> MILK_LIQUID_TYPE = REGISTRY.register("milk_liquid", MilkLiquidFluidType::new);
}
