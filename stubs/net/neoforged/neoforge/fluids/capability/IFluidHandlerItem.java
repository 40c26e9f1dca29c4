// Stand-in for NeoForge 21.1's IFluidHandlerItem: the fluid handler of an item stack.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem {
}
