package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * The squiggle tree's leaves; random ticks let them decay when no squod is near.
 */
public class SquevesBlock extends LeavesBlock {
	public SquevesBlock() {
		super(Properties.of()
				.mapColor(MapColor.COLOR_BLUE)
				.strength(0.2F)
				.randomTicks()
				.sound(SoundType.GRASS)
				.noOcclusion()
		);
	}
}
