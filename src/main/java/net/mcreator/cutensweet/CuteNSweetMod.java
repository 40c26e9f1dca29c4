/*
 * Entry point of the mod: the loader builds this class with the mod event bus, and the constructor
 * attaches the sound, block, item, tab, fluid and fluid type registers to it.
 */
package net.mcreator.cutensweet;

import net.mcreator.cutensweet.init.CuteNSweetModBlocks;
import net.mcreator.cutensweet.init.CuteNSweetModFluidTypes;
import net.mcreator.cutensweet.init.CuteNSweetModFluids;
import net.mcreator.cutensweet.init.CuteNSweetModItems;
import net.mcreator.cutensweet.init.CuteNSweetModSounds;
import net.mcreator.cutensweet.init.CuteNSweetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class, which attaches each of the mod's registers to the mod event bus.
 */
@Mod("cute_n_sweet")
public class CuteNSweetMod {
	/**
	 * Nothing is created here; a register attached to the bus has its entries created later, when
	 * the bus fires the matching registry events.
	 */
	public CuteNSweetMod(IEventBus modEventBus) {
		CuteNSweetModSounds.REGISTRY.register(modEventBus);
		CuteNSweetModBlocks.REGISTRY.register(modEventBus);
		CuteNSweetModItems.REGISTRY.register(modEventBus);
		CuteNSweetModTabs.REGISTRY.register(modEventBus);
		CuteNSweetModFluids.REGISTRY.register(modEventBus);
		CuteNSweetModFluidTypes.REGISTRY.register(modEventBus);
	}
}
