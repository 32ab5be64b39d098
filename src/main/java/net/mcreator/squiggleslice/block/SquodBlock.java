package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * The squiggle tree's log: RotatedPillarBlock turns it along the axis it is placed on.
 */
public class SquodBlock extends RotatedPillarBlock {
	public SquodBlock() {
		super(Properties.of()
				.mapColor(MapColor.WATER)
				.strength(12F, 32F)
				.requiresCorrectToolForDrops()
				.sound(SoundType.WOOD)
		);
	}
}
