/*
 * Defines a blue-terracotta full block with destroy time 16, blast resistance 48 and tool-gated
 * drops, which lets no light pass.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SquoneBlock extends Block {
	public SquoneBlock() {
		super(Properties.of()
				.mapColor(MapColor.TERRACOTTA_BLUE)
				.strength(16F, 48F)
				.requiresCorrectToolForDrops()
		);
	}

	/**
	 * Every call returns 15 regardless of state or position, so light stops completely here.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
