/*
 * Defines a blue-terracotta slab with destroy time 16, blast resistance 48, and drops only with
 * the correct tool.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.MapColor;

public class SmoothSquoneSlabBlock extends SlabBlock {
	public SmoothSquoneSlabBlock() {
		super(Properties.of()
				.mapColor(MapColor.TERRACOTTA_BLUE)
				.strength(16f, 48f)
				.requiresCorrectToolForDrops()
		);
	}
}
