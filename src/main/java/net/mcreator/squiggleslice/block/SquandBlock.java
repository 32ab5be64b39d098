package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Squiggle sand with sand sounds that drops only with the correct tool.
 */
public class SquandBlock extends Block {
	public SquandBlock() {
		super(Properties.of()
				.mapColor(MapColor.DIAMOND)
				.strength(4F, 12F)
				.requiresCorrectToolForDrops()
				.sound(SoundType.SAND)
		);
	}
}
