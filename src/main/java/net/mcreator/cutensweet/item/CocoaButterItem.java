package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Cocoa butter, a plain baking ingredient.
 */
public class CocoaButterItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public CocoaButterItem() {
		super(new Item.Properties());
	}
}
