// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Links itself as its block's item when built.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
