package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Cocoa powder, a plain baking ingredient.
 */
public class CocoaPowderItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public CocoaPowderItem() {
		super(new Item.Properties());
	}
}
