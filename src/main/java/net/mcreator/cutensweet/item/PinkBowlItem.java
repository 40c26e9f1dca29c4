package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Pink bowl, a plain kitchenware item.
 */
public class PinkBowlItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public PinkBowlItem() {
		super(new Item.Properties());
	}
}
