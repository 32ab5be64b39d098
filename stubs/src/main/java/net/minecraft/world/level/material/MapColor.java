// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;

/**
 * Carries no color value or id, unlike Minecraft's MapColor.
 */
public class MapColor {
	public static final MapColor SNOW = new MapColor(), WATER = new MapColor(), DIAMOND = new MapColor(), COLOR_LIGHT_BLUE = new MapColor(),
			COLOR_CYAN = new MapColor(), COLOR_BLUE = new MapColor(), COLOR_BLACK = new MapColor(), TERRACOTTA_BLUE = new MapColor();
}
