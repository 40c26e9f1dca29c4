package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Rose chocolate chips, a plain baking ingredient.
 */
public class RoseChocolateChipsItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public RoseChocolateChipsItem() {
		super(new Item.Properties());
	}
}
