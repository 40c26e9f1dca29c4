package net.mcreator.cutensweet.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Bowl of marshmallow cereal, a food item that restores 4 hunger.
 */
public class MarshmallowCerealItem extends Item {
	/**
	 * Four nutrition fills two hunger icons; saturation is 4 × 0.3 × 2 = 2.4.
	 */
	public MarshmallowCerealItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
