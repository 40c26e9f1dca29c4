/*
 * Registers the source and flowing milk fluids under the "cute_n_sweet" namespace through a
 * deferred register. On the client, it puts both into the translucent render layer once client
 * setup runs. The holders resolve only after registration, so get() is called inside the setup
 * event rather than in static fields.
 */
package net.mcreator.cutensweet.init;

import net.mcreator.cutensweet.fluid.MilkLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CuteNSweetModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cute_n_sweet");
	/**
	 * The still source form, registered as "milk_liquid".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MILK_LIQUID = REGISTRY.register("milk_liquid", MilkLiquidFluid.Source::new);
	/**
	 * The flowing form; source and flowing are separate registry entries, and both need a render
	 * layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK_LIQUID = REGISTRY.register("flowing_milk_liquid", MilkLiquidFluid.Flowing::new);

	/**
	 * Listens on the mod bus only on the physical client, so render-type classes are never touched
	 * on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the milk blend with what is behind it; without this the fluid would
			// use the default layer.
			ItemBlockRenderTypes.setRenderLayer(MILK_LIQUID.get(), RenderType.translucent());
			// The flowing variant is set separately, because render layers are assigned per fluid,
			// not shared between source and flowing.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK_LIQUID.get(), RenderType.translucent());
		}
	}
}
