/*
 * Decorative brick block that drops nothing unless mined with the correct tool and lets no light
 * pass through.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Chiselled brick block sharing the 16/48 strength of the other smooth squone pieces.
 */
public class ChiselledSmoothSquoneBricksBlock extends Block {
	public ChiselledSmoothSquoneBricksBlock() {
		super(Properties.of()
				.mapColor(MapColor.TERRACOTTA_BLUE)
				.strength(16F, 48F)
				.requiresCorrectToolForDrops()
		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light reduction a block can have, so light never passes through this
		// block, whatever its model looks like.
		return 15;
	}
}
