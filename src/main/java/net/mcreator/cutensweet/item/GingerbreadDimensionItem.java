package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Gingerbread dimension item, a plain item named after the gingerbread dimension.
 */
public class GingerbreadDimensionItem extends Item {
	/**
	 * Default properties only: stacks to 64 and cannot be eaten.
	 */
	public GingerbreadDimensionItem() {
		super(new Item.Properties());
	}
}
