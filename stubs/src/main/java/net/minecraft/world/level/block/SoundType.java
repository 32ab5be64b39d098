// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SAND = new SoundType();
}
