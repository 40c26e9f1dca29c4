package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Matcha powder, a plain baking ingredient.
 */
public class MatchaPowderItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public MatchaPowderItem() {
		super(new Item.Properties());
	}
}
