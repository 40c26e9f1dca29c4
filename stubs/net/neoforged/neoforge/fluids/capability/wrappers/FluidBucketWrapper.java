// Stand-in for NeoForge 21.1's FluidBucketWrapper: the fluid handler of a bucket stack.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/**
	 * A full bucket of the bucket item's fluid; empty for any other item.
	 */
	public FluidStack getFluid() {
		if (container.getItem() instanceof BucketItem bucket)
			return new FluidStack(bucket.content, FluidType.BUCKET_VOLUME);
		return FluidStack.EMPTY;
	}
}
