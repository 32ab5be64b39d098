package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Squank trapdoor; the oak set type lets it open by hand, with wooden trapdoor sounds.
 */
public class SquankTrapdoorBlock extends TrapDoorBlock {
	public SquankTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of()
				.mapColor(MapColor.WATER)
				.strength(12f, 32f)
				.requiresCorrectToolForDrops()
				.sound(SoundType.WOOD)
				.noOcclusion()
		);
	}
}
