// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no facing, half or shape states, unlike Minecraft's stairs.
 */
public class StairBlock extends Block {
	private final Block base;
	public StairBlock(BlockState baseState, Properties p) { super(p); this.base = baseState.getBlock(); }
	public float getExplosionResistance() { return base.getExplosionResistance(); }
}
