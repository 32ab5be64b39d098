// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType(), GLASS = new SoundType(), WOOD = new SoundType(), NETHERITE_BLOCK = new SoundType(),
			GRAVEL = new SoundType(), GRASS = new SoundType(), SAND = new SoundType();
}
