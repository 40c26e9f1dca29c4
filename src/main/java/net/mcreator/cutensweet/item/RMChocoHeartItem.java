package net.mcreator.cutensweet.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Two-tone chocolate heart of rose and milk chocolate (RM), a food item that restores 4 hunger.
 */
public class RMChocoHeartItem extends Item {
	/**
	 * Same food values as every heart: saturation 4 × 0.3 × 2 = 2.4.
	 */
	public RMChocoHeartItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
