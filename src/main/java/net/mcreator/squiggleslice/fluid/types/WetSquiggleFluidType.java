/*
 * Declares the wet squiggle fluid type with default properties. On the client it attaches still
 * and flowing textures to that type through a mod-bus event. The extension is registered against
 * the type holder's value, so the fluid type register must be filled before
 * RegisterClientExtensionsEvent fires.
 */
package net.mcreator.squiggleslice.fluid.types;

import net.mcreator.squiggleslice.init.SquiggleModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class WetSquiggleFluidType extends FluidType {
	public WetSquiggleFluidType() {
		// Default properties, so density, viscosity, temperature and similar behaviour are left at
		// their defaults.
		super(FluidType.Properties.create());
	}

	/**
	 * Client-only, so the texture extension is never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientExtensions {
		@SubscribeEvent
		public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
			// The anonymous extension overrides only the two textures; anything else falls back to
			// the interface defaults.
			event.registerFluidType(new IClientFluidTypeExtensions() {
				@Override
				public ResourceLocation getStillTexture() {
					// Names a block texture in the squiggle namespace. parse throws if the string
					// is not a valid resource location.
					return ResourceLocation.parse("squiggle:block/wet_squiggle_still");
				}

				@Override
				public ResourceLocation getFlowingTexture() {
					return ResourceLocation.parse("squiggle:block/wet_squiggle_flow");
				}
			}, SquiggleModFluidTypes.WET_SQUIGGLE_TYPE.get());
		}
	}
}
