/*
 * Defines a light-blue full block with destroy time 24 and blast resistance 64. It drops only with
 * the correct tool and fully blocks light.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SquiggleOreBlock extends Block {
	public SquiggleOreBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.requiresCorrectToolForDrops()
				.strength(24F, 64F)
		);
	}

	/**
	 * Returns the same value for every state, world and position, since none of the arguments are
	 * read.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		// Fully blocks light
		return 15;
	}
}
