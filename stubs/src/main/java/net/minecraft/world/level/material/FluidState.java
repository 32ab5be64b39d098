// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid owner;
	public FluidState(Fluid owner) { this.owner = owner; }
	public Fluid getType() { return owner; }
	/**
	 * Always null here; the game returns the state's value.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { return null; }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
}
