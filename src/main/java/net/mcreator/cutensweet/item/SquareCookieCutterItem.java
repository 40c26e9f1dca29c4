package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Square cookie cutter, a kitchen tool that stacks to one.
 */
public class SquareCookieCutterItem extends Item {
	/**
	 * Stacking to one keeps each cutter alone in its own slot.
	 */
	public SquareCookieCutterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
