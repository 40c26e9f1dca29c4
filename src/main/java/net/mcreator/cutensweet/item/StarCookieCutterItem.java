package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Star cookie cutter, a kitchen tool that stacks to one.
 */
public class StarCookieCutterItem extends Item {
	/**
	 * Stacking to one keeps each cutter alone in its own slot.
	 */
	public StarCookieCutterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
