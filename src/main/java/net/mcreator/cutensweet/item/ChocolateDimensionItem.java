package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Chocolate dimension item, a plain item named after the chocolate dimension.
 */
public class ChocolateDimensionItem extends Item {
	public ChocolateDimensionItem() {
		// Default properties only, so it stacks to 64 and is not edible.
		super(new Item.Properties());
	}
}
