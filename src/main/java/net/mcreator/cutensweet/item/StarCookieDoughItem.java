package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Star cookie dough, a plain baking ingredient.
 */
public class StarCookieDoughItem extends Item {
	/**
	 * Default properties give a stack of 64; the dough cannot be eaten.
	 */
	public StarCookieDoughItem() {
		super(new Item.Properties());
	}
}
