/*
 * Defines a button built on the stone block set type that stays pressed for 20 ticks, one second
 * at 20 ticks per second. It uses wood sounds, destroy time 12 and blast resistance 32.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SquankButtonBlock extends ButtonBlock {
	public SquankButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
				.strength(12f, 32f)
				.requiresCorrectToolForDrops()
				.sound(SoundType.WOOD)
		);
	}
}
