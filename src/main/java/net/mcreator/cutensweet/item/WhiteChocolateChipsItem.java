package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * White chocolate chips, a plain baking ingredient.
 */
public class WhiteChocolateChipsItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public WhiteChocolateChipsItem() {
		super(new Item.Properties());
	}
}
