/*
 * Defines a water-colored full block with wood sounds, destroy time 12 and blast resistance 32. It
 * drops only with the correct tool and blocks all light.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SquanksBlock extends Block {
	public SquanksBlock() {
		super(Properties.of()
				.mapColor(MapColor.WATER)
				.strength(12F, 32F)
				.requiresCorrectToolForDrops()
				.sound(SoundType.WOOD)
		);
	}

	/**
	 * Ignores its arguments and returns 15, so no light passes through any placement of this
	 * block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
