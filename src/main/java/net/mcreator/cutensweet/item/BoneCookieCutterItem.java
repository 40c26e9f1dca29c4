package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Bone cookie cutter, a kitchen tool that stacks to one.
 */
public class BoneCookieCutterItem extends Item {
	public BoneCookieCutterItem() {
		// Stacks to one, so each cutter takes its own slot.
		super(new Item.Properties().stacksTo(1));
	}
}
