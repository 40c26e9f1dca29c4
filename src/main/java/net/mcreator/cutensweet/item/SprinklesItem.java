package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Sprinkles, a plain baking ingredient.
 */
public class SprinklesItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public SprinklesItem() {
		super(new Item.Properties());
	}
}
