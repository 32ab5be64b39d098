// Stand-in for NeoForge 21.1: only what the squiggle mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
