package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Two-high squiggle grass; DoublePlantBlock keeps its upper and lower halves together.
 */
public class SquiggleGrassPlantTallBlock extends DoublePlantBlock {
	public SquiggleGrassPlantTallBlock() {
		super(Properties.of()
				.mapColor(MapColor.COLOR_BLUE)
				.noCollission()
				.instabreak()
				.sound(SoundType.GRASS)
		);
	}
}
