package net.mcreator.squiggleslice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Ore block that yields drops only when mined with the correct tool.
 */
public class LightOreBlock extends Block {
	public LightOreBlock() {
		// Break time 24 and blast resistance 64, using the default stone sounds.
		super(Properties.of()
				.mapColor(MapColor.COLOR_CYAN)
				.requiresCorrectToolForDrops()
				.strength(24F, 64F)
		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		// Fully blocks light
		return 15;
	}

}
