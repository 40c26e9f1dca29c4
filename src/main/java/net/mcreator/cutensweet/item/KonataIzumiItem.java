/*
 * Builds a rare, single-stack item that a jukebox can play, tied to one song through a registry
 * key.
 */
package net.mcreator.cutensweet.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc that plays the Lucky Star Paffendorf song.
 */
public class KonataIzumiItem extends Item {
	public KonataIzumiItem() {
		// The key is cute_n_sweet:konata_izumi in the jukebox song registry, so renaming the path
		// unlinks the song.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cute_n_sweet", "konata_izumi"))));
	}
}
