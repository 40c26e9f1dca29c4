package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Cupcake liner, a plain kitchenware item.
 */
public class CupcakeLinerItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public CupcakeLinerItem() {
		super(new Item.Properties());
	}
}
