// Stand-in for Minecraft 1.21.1's BlockGetter, a view of the blocks of a world. The stand-in
// simulates no world; the mod's blocks only take it as a parameter.
package net.minecraft.world.level;

public interface BlockGetter {
}
