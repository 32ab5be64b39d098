/*
 * Defines a blue-terracotta wall with destroy time 16, blast resistance 48, tool-gated drops, and
 * forceSolidOn.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class SquallBlock extends WallBlock {
	public SquallBlock() {
		super(Properties.of()
				.mapColor(MapColor.TERRACOTTA_BLUE)
				.strength(16f, 48f)
				.requiresCorrectToolForDrops()
				.forceSolidOn()
		);
	}
}
