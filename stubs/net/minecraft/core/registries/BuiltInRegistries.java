// Stand-in for Minecraft 1.21.1's BuiltInRegistries: the registries the mod fills. They start
// empty: the stand-in has none of the game's own content.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	/**
	 * A registered block item becomes the item of its block, which is what Block.asItem answers.
	 */
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, item -> {
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
	});
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
