package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Butter, a plain baking ingredient.
 */
public class ButterItem extends Item {
	public ButterItem() {
		// With no food or stack settings, it stacks to the default 64.
		super(new Item.Properties());
	}
}
