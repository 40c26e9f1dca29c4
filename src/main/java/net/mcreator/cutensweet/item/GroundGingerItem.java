package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Ground ginger, a plain baking ingredient.
 */
public class GroundGingerItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public GroundGingerItem() {
		super(new Item.Properties());
	}
}
