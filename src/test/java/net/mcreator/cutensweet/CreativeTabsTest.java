/*
 * Checks the map that Main.load returns: the order of its keys, and the size, icon, title key,
 * first entry and last entry of each of the three mod tabs. It also checks that the blocks tab
 * holds only block items and lists the exact items added to two vanilla tabs. If another test
 * loaded first, load returns the cached map, so every check sees that one load.
 */
package net.mcreator.cutensweet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * Maps stacks to item paths without the namespace, keeping stack order.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void modTabsAndVanillaTabsGetTheirEntries() throws Exception {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = Main.load();
		List<String> keys = tabs.keySet().stream().map(key -> key.location().toString()).toList();
		// Main.load fills a LinkedHashMap with the registered tabs in registration order, then the
		// two vanilla keys, so this order is fixed.
		assertEquals(List.of("cute_n_sweet:cuten_sweet_misc", "cute_n_sweet:cuten_sweet_foods", "cute_n_sweet:cuten_sweet_blocks", "minecraft:tools_and_utilities",
				"minecraft:natural_blocks"), keys);
		// Because of that order, the first three values are the mod tabs; copyOf gives an
		// indexable list.
		List<CreativeModeTab> modTabs = List.copyOf(tabs.values()).subList(0, 3);
		// Per tab: entry count, icon, title key, first and last entry, in the order displayItems lists them.
		List<List<Object>> expected = List.of(List.of(17, "chocolate_dimension", "cuten_sweet_misc", "wallpaper_mystery_box", "wicked_wilds"),
				List.of(94, "caramel_purin", "cuten_sweet_foods", "caramel_purin", "choco_syrup_waffle"),
				List.of(148, "pink_polka_dots_2", "cuten_sweet_blocks", "bonbon_candy_stripes", "frosting_grass_plant"));
		for (int i = 0; i < 3; i++) {
			CreativeModeTab tab = modTabs.get(i);
			List<String> entries = ids(tab.getDisplayItems());
			// The icon goes through ids as a one-item list to get its path, and the title loses
			// its prefix, so "item_group.cute_n_sweet.cuten_sweet_misc" compares as
			// "cuten_sweet_misc".
			assertEquals(expected.get(i), List.of(entries.size(), ids(List.of(tab.getIconItem())).get(0), tab.getDisplayName().getString().replace("item_group.cute_n_sweet.", ""),
					entries.get(0), entries.get(entries.size() - 1)));
		}
		// Index 2 is cute_n_sweet:cuten_sweet_blocks, so every entry of the blocks tab must be a
		// BlockItem.
		modTabs.get(2).getDisplayItems().forEach(stack -> assertInstanceOf(BlockItem.class, stack.getItem()));
		// The lookup works because ResourceKey instances are interned and define no equals, so the
		// constant is the very key Main.load stored.
		assertEquals(List.of("chocolate_dimension", "gingerbread_dimension", "wicked_wilds"), ids(tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).getDisplayItems()));
		assertEquals(List.of("strawberry_bush", "blueberry_bush", "green_tea_bush", "vanilla_star", "candy_corn_plant", "lollipop_plant_o", "lollipop_plant_l", "lollipop_plant_g",
				"lollipop_plant_b", "ghostly_plant_grass", "pumpkin_grass_plant", "frosting_grass_plant"), ids(tabs.get(CreativeModeTabs.NATURAL_BLOCKS).getDisplayItems()));
	}
}
