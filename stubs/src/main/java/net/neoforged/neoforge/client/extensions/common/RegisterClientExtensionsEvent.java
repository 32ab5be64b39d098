// Stand-in for NeoForge 21.1: only what the squiggle mod calls.
package net.neoforged.neoforge.client.extensions.common;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			ClientExtensionsManager.FLUID_TYPE_EXTENSIONS.put(fluidType, extensions);
	}
}
