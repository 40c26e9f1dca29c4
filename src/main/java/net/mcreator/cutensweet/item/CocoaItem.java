package net.mcreator.cutensweet.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Mug of hot cocoa, a food item that restores 4 hunger.
 */
public class CocoaItem extends Item {
	/**
	 * Saturation works out to 4 × 0.3 × 2 = 2.4 points here.
	 */
	public CocoaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
