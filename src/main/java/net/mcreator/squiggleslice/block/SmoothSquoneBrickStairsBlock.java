/*
 * Stair block of the smooth squone set, hardness 16, that drops only when mined with the correct
 * tool.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class SmoothSquoneBrickStairsBlock extends StairBlock {
	public SmoothSquoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of()
				.mapColor(MapColor.TERRACOTTA_BLUE)
				.strength(16f, 48f)
				.requiresCorrectToolForDrops()
		);
	}

	@Override
	public float getExplosionResistance() {
		// Returns 48 outright, the same value strength() sets above, so a change to one must be
		// made to both.
		return 48f;
	}
}
