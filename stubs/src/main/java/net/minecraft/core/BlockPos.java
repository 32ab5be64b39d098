// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos relative(Direction direction) { return new BlockPos(getX + direction.getStepX(), getY + direction.getStepY(), getZ + direction.getStepZ()); }
}
