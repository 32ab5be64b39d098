// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.extensions.common;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	/**
	 * Overwrites a repeated type silently, where NeoForge throws.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			IClientFluidTypeExtensions.BY_TYPE.put(fluidType, extensions);
	}
}
