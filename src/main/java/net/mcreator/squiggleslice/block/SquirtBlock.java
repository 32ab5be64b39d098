package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Squiggle dirt with gravel sounds that drops only with the correct tool.
 */
public class SquirtBlock extends Block {
	public SquirtBlock() {
		super(Properties.of()
				.mapColor(MapColor.COLOR_BLUE)
				.strength(4F, 12F)
				.requiresCorrectToolForDrops()
				.sound(SoundType.GRAVEL)
		);
	}
}
