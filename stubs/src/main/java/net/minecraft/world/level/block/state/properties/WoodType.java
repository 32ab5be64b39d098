// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

/**
 * Only OAK exists here, with no name or set.
 */
public class WoodType {
	public static final WoodType OAK = new WoodType();
}
