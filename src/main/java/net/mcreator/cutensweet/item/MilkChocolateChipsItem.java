package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Milk chocolate chips, a plain baking ingredient.
 */
public class MilkChocolateChipsItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public MilkChocolateChipsItem() {
		super(new Item.Properties());
	}
}
