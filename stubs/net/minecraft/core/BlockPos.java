// Stand-in for Minecraft 1.21.1's BlockPos. The stand-in simulates no world, so a position
// carries nothing; the mod's blocks only take it as a parameter.
package net.minecraft.core;

public class BlockPos {
}
