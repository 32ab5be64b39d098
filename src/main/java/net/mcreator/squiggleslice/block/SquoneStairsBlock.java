/*
 * Defines blue-terracotta stairs with destroy time 16 and blast resistance 48 that drop only when
 * mined with the correct tool.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SquoneStairsBlock extends StairBlock {
	public SquoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_BLUE)
				.strength(16f, 48f)
				.requiresCorrectToolForDrops()
		);
	}

	/**
	 * Returns a fixed 48, the same blast resistance passed to strength, with no dependence on
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 48F;
	}
}
