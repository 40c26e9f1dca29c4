package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Circle cookie cutter, a kitchen tool that stacks to one.
 */
public class CircleCookieCutterItem extends Item {
	/**
	 * Stacking to one keeps each cutter alone in its own slot.
	 */
	public CircleCookieCutterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
