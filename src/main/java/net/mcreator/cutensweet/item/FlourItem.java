package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Flour, a plain baking ingredient.
 */
public class FlourItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public FlourItem() {
		super(new Item.Properties());
	}
}
