package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Mug, a plain kitchenware item.
 */
public class MugItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public MugItem() {
		super(new Item.Properties());
	}
}
