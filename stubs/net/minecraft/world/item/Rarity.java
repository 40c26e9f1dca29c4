// Stand-in for Minecraft 1.21.1's Rarity, the colour class of an item's name.
package net.minecraft.world.item;

public enum Rarity {
	RARE
}
