package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Kitchen knife, a kitchen tool that stacks to one.
 */
public class KitchenKnifeItem extends Item {
	/**
	 * Stacking to one keeps each knife alone in its own slot.
	 */
	public KitchenKnifeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
