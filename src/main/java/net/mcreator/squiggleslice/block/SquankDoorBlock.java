package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Two-high squank door; the oak set type lets it open by hand, with wooden door sounds.
 */
public class SquankDoorBlock extends DoorBlock {
	public SquankDoorBlock() {
		super(BlockSetType.OAK, Properties.of()
				.mapColor(MapColor.WATER)
				.strength(12f, 32f)
				.requiresCorrectToolForDrops()
				.sound(SoundType.WOOD)
				.noOcclusion()
		);
	}
}
