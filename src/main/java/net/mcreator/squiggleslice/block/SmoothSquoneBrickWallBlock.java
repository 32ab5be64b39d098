/*
 * Defines a blue-terracotta wall with destroy time 16, blast resistance 48 and tool-gated drops.
 * forceSolidOn makes it count as solid.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class SmoothSquoneBrickWallBlock extends WallBlock {
	public SmoothSquoneBrickWallBlock() {
		super(Properties.of()
				.mapColor(MapColor.TERRACOTTA_BLUE)
				.strength(16f, 48f)
				.requiresCorrectToolForDrops()
				.forceSolidOn()
		);
	}
}
