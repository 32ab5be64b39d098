// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> BY_TYPE = new HashMap<>();
	/**
	 * An unregistered type gives null here, where NeoForge returns a default.
	 */
	static IClientFluidTypeExtensions of(FluidType type) { return BY_TYPE.get(type); }
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
