// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name) {
		super(name);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name);
	}
}
