/*
 * Defines a water-colored slab with wood sounds, destroy time 12, blast resistance 32, and drops
 * only with the correct tool.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class SquankSlabBlock extends SlabBlock {
	public SquankSlabBlock() {
		super(Properties.of()
				.mapColor(MapColor.WATER)
				.strength(12f, 32f)
				.requiresCorrectToolForDrops()
				.sound(SoundType.WOOD)
		);
	}
}
