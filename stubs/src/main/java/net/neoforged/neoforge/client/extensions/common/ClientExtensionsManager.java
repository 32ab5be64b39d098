// Stand-in for NeoForge 21.1: only what the squiggle mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.neoforge.fluids.FluidType;

public final class ClientExtensionsManager {
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPE_EXTENSIONS = new HashMap<>();
}
