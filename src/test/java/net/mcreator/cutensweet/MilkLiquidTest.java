/*
 * Checks that the milk liquid's parts point at one another once loaded. These parts are a fluid
 * type, a source fluid, a flowing fluid, a bucket item and a liquid block, each fetched by id.
 * Both fluid forms must return the same links and render translucent, and the block and bucket
 * must hold the source. The bucket's item fluid handler must report 1000 of the source fluid, and
 * no other item may have such a handler. Both tests call Main.load, which loads only once, so they
 * share one registry state.
 */
package net.mcreator.cutensweet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.cutensweet.fluid.MilkLiquidFluid;
import net.mcreator.cutensweet.fluid.types.MilkLiquidFluidType;
import net.mcreator.cutensweet.init.CuteNSweetModBlocks;
import net.mcreator.cutensweet.init.CuteNSweetModFluidTypes;
import net.mcreator.cutensweet.init.CuteNSweetModFluids;
import net.mcreator.cutensweet.init.CuteNSweetModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class MilkLiquidTest {
	/**
	 * fromNamespaceAndPath throws on characters outside a-z, 0-9, "_", "-", "." and "/", so ids
	 * passed here must be lower case.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("cute_n_sweet", path);
	}

	@Test
	void milkLiquidFormsShareOneLinkedPropertiesAndRenderTranslucent() throws Exception {
		Main.load();
		// The fluid type is registered in NeoForge's FLUID_TYPES registry, not in
		// BuiltInRegistries.
		assertInstanceOf(MilkLiquidFluidType.class, NeoForgeRegistries.FLUID_TYPES.get(id("milk_liquid")));
		// assertInstanceOf returns the value cast to the class, and a null from an unregistered id
		// fails here with a message instead of causing a NullPointerException later.
		FlowingFluid source = assertInstanceOf(MilkLiquidFluid.Source.class, BuiltInRegistries.FLUID.get(id("milk_liquid")));
		FlowingFluid flowing = assertInstanceOf(MilkLiquidFluid.Flowing.class, BuiltInRegistries.FLUID.get(id("flowing_milk_liquid")));
		Item bucket = BuiltInRegistries.ITEM.get(id("milk_liquid_bucket"));
		LiquidBlock block = assertInstanceOf(LiquidBlock.class, BuiltInRegistries.BLOCK.get(id("milk_liquid")));
		// Each form is checked against the same five values, so a mix-up such as the flowing form
		// naming itself as source fails for that form only.
		for (FlowingFluid form : List.of(source, flowing)) {
			assertEquals(List.of(source, flowing, CuteNSweetModFluidTypes.MILK_LIQUID_TYPE.get(), bucket, block),
					List.of(form.getSource(), form.getFlowing(), form.getFluidType(), form.getBucket(), form.defaultFluidState().createLegacyBlock().getBlock()));
			// getRenderLayer falls back to solid for a fluid never given a layer, so each form
			// needs its own translucent setting.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(form.defaultFluidState()));
		}
		// isSource tells the two forms apart: it is true for the source and false for the flowing
		// form.
		assertEquals(List.of(true, false), List.of(source.defaultFluidState().isSource(), flowing.defaultFluidState().isSource()));
		assertSame(source, block.getFluid());
		// The bucket's content is the source fluid, not the flowing one.
		assertSame(source, assertInstanceOf(BucketItem.class, bucket).content);
	}

	@Test
	void onlyTheBucketHoldsAFullBucketOfMilk() throws Exception {
		Main.load();
		// A bucket stack must expose a FluidBucketWrapper as its item fluid handler.
		FluidBucketWrapper handler = assertInstanceOf(FluidBucketWrapper.class, new ItemStack(CuteNSweetModItems.MILK_LIQUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
		FluidStack held = handler.getFluid();
		// 1000 is one bucket in millibuckets; fluid and amount are compared as a list, so a
		// failure shows both.
		assertEquals(List.of(CuteNSweetModFluids.MILK_LIQUID.get(), 1000), List.of(held.getFluid(), held.getAmount()));
		// Every other registered item must have no item fluid handler, and the item's id is used
		// as the failure message.
		for (Item item : BuiltInRegistries.ITEM)
			if (item != CuteNSweetModItems.MILK_LIQUID_BUCKET.get())
				assertNull(new ItemStack(item).getCapability(Capabilities.FluidHandler.ITEM), BuiltInRegistries.ITEM.getKey(item).toString());
	}
}
