/*
 * Registers a single fluid type, wet_squiggle, in NeoForge's fluid type registry under the
 * squiggle namespace. The supplier builds the type lazily when that registry fills.
 */
package net.mcreator.squiggleslice.init;

import net.mcreator.squiggleslice.fluid.types.WetSquiggleFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SquiggleModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "squiggle");
	public static final DeferredHolder<FluidType, FluidType> WET_SQUIGGLE_TYPE = REGISTRY.register("wet_squiggle", () -> new WetSquiggleFluidType());
}
