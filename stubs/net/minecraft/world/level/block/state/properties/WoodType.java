// Stand-in for Minecraft 1.21.1's WoodType: the kind of wood of a fence gate, a plain value.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
