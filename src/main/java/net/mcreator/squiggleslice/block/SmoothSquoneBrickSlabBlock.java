/*
 * Defines a blue-terracotta slab with destroy time 16 and blast resistance 48 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.MapColor;

public class SmoothSquoneBrickSlabBlock extends SlabBlock {
	public SmoothSquoneBrickSlabBlock() {
		super(Properties.of()
				.mapColor(MapColor.TERRACOTTA_BLUE)
				.strength(16F, 48F)
				.requiresCorrectToolForDrops()
		);
	}
}
