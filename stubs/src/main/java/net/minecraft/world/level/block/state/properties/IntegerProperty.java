// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
	/**
	 * Name and range are ignored here.
	 */
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(); }
}
