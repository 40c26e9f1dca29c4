package net.mcreator.cutensweet.item;

import net.mcreator.cutensweet.init.CuteNSweetModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket of milk liquid, which holds the mod's milk fluid and stacks to one.
 */
public class MilkLiquidItem extends BucketItem {
	/**
	 * The fluid is fetched with get() right here, so MILK_LIQUID must already be registered when
	 * this runs.
	 */
	public MilkLiquidItem() {
		super(CuteNSweetModFluids.MILK_LIQUID.get(), new Item.Properties().stacksTo(1));
	}
}
