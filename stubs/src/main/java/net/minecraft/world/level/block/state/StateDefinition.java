// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Properties are ignored here.
		 */
		public Builder<O, S> add(Property<?>... properties) { return this; }
	}
}
