package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Christmas sprinkles, a plain baking ingredient.
 */
public class ChristmasSprinklesItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public ChristmasSprinklesItem() {
		super(new Item.Properties());
	}
}
