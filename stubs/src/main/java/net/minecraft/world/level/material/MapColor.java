// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor SNOW = new MapColor(8, 16777215);
	public static final MapColor WATER = new MapColor(12, 4210943);
	public static final MapColor DIAMOND = new MapColor(31, 6085589);
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(17, 6724056);
	public static final MapColor COLOR_CYAN = new MapColor(23, 5013401);
	public static final MapColor COLOR_BLUE = new MapColor(25, 3361970);
	public static final MapColor COLOR_BLACK = new MapColor(29, 1644825);
	public static final MapColor TERRACOTTA_BLUE = new MapColor(47, 4936030);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
