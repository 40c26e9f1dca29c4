package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Dark chocolate chips, a plain baking ingredient.
 */
public class DarkChocolateChipsItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public DarkChocolateChipsItem() {
		super(new Item.Properties());
	}
}
