// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * No bonemeal growth here, unlike Minecraft.
 */
public class TallGrassBlock extends Block {
	public TallGrassBlock(Properties p) { super(p); }
}
