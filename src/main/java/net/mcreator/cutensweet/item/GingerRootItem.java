package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Ginger root, a plain baking ingredient.
 */
public class GingerRootItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public GingerRootItem() {
		super(new Item.Properties());
	}
}
