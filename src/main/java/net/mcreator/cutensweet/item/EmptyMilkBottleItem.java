package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Empty milk bottle, a plain kitchenware item.
 */
public class EmptyMilkBottleItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public EmptyMilkBottleItem() {
		super(new Item.Properties());
	}
}
