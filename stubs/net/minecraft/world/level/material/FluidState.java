// Stand-in for Minecraft 1.21.1's FluidState: a fluid as it stands in a place. The stand-in
// simulates no world, so a state is only its fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	/**
	 * The block that stands for this fluid in the world.
	 */
	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
