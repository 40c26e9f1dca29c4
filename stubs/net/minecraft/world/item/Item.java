// Stand-in for Minecraft 1.21.1's Item: an item type and the data its properties give it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * The item of each block, filled as block items are registered.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		/**
		 * Properties here start with only a stack size of 64, so an item given no rarity has none,
		 * unlike Minecraft, whose default rarity is common.
		 */
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));

		public Properties stacksTo(int maxStackSize) {
			components.put(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			components.put(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties food(FoodProperties food) {
			components.put(DataComponents.FOOD, food);
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			components.put(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song));
			return this;
		}
	}
}
