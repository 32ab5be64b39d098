package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Short squiggle grass that can be walked through and broken at once.
 */
public class SquiggleGrassPlantBlock extends TallGrassBlock {
	public SquiggleGrassPlantBlock() {
		super(Properties.of()
				.mapColor(MapColor.COLOR_BLUE)
				.noCollission()
				.instabreak()
				.sound(SoundType.GRASS)
		);
	}
}
