package net.mcreator.cutensweet.item;

import net.minecraft.world.item.Item;

/**
 * Bone cookie base, a plain baking ingredient.
 */
public class BoneCookieBaseItem extends Item {
	public BoneCookieBaseItem() {
		// With no food or stack settings, it stacks to the default 64.
		super(new Item.Properties());
	}
}
