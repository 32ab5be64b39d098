/*
 * Registers the wet squiggle fluid as a source and a flowing variant, each with its own id, and on
 * the client marks both to render translucently. The nested handler keeps the client-only part
 * apart so that it loads only on the client, at setup, once registries are filled.
 */
package net.mcreator.squiggleslice.init;

import net.mcreator.squiggleslice.fluid.WetSquiggleFluid;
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

public class SquiggleModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "squiggle");
	public static final DeferredHolder<Fluid, FlowingFluid> WET_SQUIGGLE = REGISTRY.register("wet_squiggle", () -> new WetSquiggleFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WET_SQUIGGLE = REGISTRY.register("flowing_wet_squiggle", () -> new WetSquiggleFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer. A fluid without it keeps the default solid layer, so
			// flowing wet squiggle would lose its see-through look.
			ItemBlockRenderTypes.setRenderLayer(WET_SQUIGGLE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WET_SQUIGGLE.get(), RenderType.translucent());
		}
	}
}
