/*
 * Disc item that plays a jukebox song looked up by key.
 */
package net.mcreator.cutensweet.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc that plays the Caramelldansen song.
 */
public class CaramelldansenItem extends Item {
	public CaramelldansenItem() {
		// Playback depends on a song registered as cute_n_sweet:caramelldansen; one disc per
		// stack, rare rarity.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cute_n_sweet", "caramelldansen"))));
	}
}
