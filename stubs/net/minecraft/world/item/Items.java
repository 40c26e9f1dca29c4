// Stand-in for Minecraft 1.21.1's Items: only air, the item of nothing, which is not registered.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
