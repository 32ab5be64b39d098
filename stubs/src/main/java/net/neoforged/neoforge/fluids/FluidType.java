// Stand-in for NeoForge 21.1: only what the squiggle mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new Properties();
		}
	}
}
