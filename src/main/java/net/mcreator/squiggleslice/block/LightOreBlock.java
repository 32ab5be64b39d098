/*
 * Cyan ore block, hardness 24 and blast resistance 64, that drops nothing unless mined with the
 * correct tool and blocks all light.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightOreBlock extends Block {
	public LightOreBlock() {
		super(Properties.of()
				.mapColor(MapColor.COLOR_CYAN)
				.requiresCorrectToolForDrops()
				.strength(24F, 64F)
		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		// A full reduction of 15 means no light passes through this block.
		return 15;
	}

}
