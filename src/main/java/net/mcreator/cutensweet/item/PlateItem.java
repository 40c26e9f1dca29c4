package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Plate, a plain kitchenware item.
 */
public class PlateItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public PlateItem() {
		super(new Item.Properties());
	}
}
