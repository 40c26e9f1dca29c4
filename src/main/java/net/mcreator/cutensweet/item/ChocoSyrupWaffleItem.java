package net.mcreator.cutensweet.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Waffle with chocolate syrup, a food item that restores 4 hunger.
 */
public class ChocoSyrupWaffleItem extends Item {
	public ChocoSyrupWaffleItem() {
		// Saturation works out to 4 × 0.3 × 2 = 2.4 points.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
