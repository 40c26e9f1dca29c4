package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Green tea leaf, a plain baking ingredient.
 */
public class GreenTeaLeafItem extends Item {
	/**
	 * Default properties give a stack of 64 and no food component.
	 */
	public GreenTeaLeafItem() {
		super(new Item.Properties());
	}
}
