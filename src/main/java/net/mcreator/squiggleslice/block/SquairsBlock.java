/*
 * Defines water-colored stairs with wood sounds, destroy time 12, blast resistance 32, and drops
 * only with the correct tool.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SquairsBlock extends StairBlock {
	public SquairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.WATER)
				.strength(12f, 32f)
				.requiresCorrectToolForDrops()
				.sound(SoundType.WOOD)
		);
	}

	/**
	 * Returns a fixed 32, matching the resistance given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 32F;
	}
}
