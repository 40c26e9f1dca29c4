package net.mcreator.cutensweet.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Bowl of vanilla puff cereal, a food item that restores 4 hunger.
 */
public class VanillaPuffCerealItem extends Item {
	/**
	 * Four nutrition fills two hunger icons; saturation is 4 × 0.3 × 2 = 2.4.
	 */
	public VanillaPuffCerealItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
