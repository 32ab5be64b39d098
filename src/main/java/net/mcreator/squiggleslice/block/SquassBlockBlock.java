package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Squiggle grass block with grass sounds that drops only with the correct tool.
 */
public class SquassBlockBlock extends Block {
	public SquassBlockBlock() {
		super(Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.strength(4F, 12F)
				.requiresCorrectToolForDrops()
				.sound(SoundType.GRASS)
		);
	}
}
