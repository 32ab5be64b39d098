// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState extends BlockBehaviour.BlockStateBase {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	@Override
	protected BlockBehaviour owner() {
		return owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		return owner == Blocks.AIR;
	}
}
