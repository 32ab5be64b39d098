/*
 * Defines a blue-terracotta full block with destroy time and blast resistance both 64 and
 * tool-gated drops, which lets no light through.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SquiggidionBlock extends Block {
	public SquiggidionBlock() {
		super(Properties.of()
				.mapColor(MapColor.TERRACOTTA_BLUE)
				.strength(64F, 64F)
				.requiresCorrectToolForDrops()
		);
	}

	/**
	 * Returns 15, the top of the light scale, for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
