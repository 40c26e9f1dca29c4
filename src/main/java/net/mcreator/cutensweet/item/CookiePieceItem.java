package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Cookie piece, a plain baking ingredient.
 */
public class CookiePieceItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public CookiePieceItem() {
		super(new Item.Properties());
	}
}
