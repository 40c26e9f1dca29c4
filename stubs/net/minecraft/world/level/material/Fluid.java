// Stand-in for Minecraft 1.21.1's Fluid, with NeoForge 21.1's link from a fluid to its fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
