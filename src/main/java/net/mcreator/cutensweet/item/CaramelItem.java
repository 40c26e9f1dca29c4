package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Caramel, a plain baking ingredient.
 */
public class CaramelItem extends Item {
	public CaramelItem() {
		// With no food or stack settings, it stacks to the default 64.
		super(new Item.Properties());
	}
}
