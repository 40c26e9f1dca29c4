package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Wicked wilds item, a plain item named after the wicked wilds dimension.
 */
public class WickedWildsItem extends Item {
	public WickedWildsItem() {
		// Default properties: stacks to 64 and cannot be eaten.
		super(new Item.Properties());
	}
}
