// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

/**
 * Carries no sounds or flags, unlike Minecraft.
 */
public class BlockSetType {
	public static final BlockSetType STONE = new BlockSetType(), OAK = new BlockSetType();
}
