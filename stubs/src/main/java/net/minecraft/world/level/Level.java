// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
