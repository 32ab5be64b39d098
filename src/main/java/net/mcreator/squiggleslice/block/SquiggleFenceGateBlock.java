/*
 * Defines a water-colored fence gate with wood sounds, destroy time 12 and blast resistance 32. It
 * has tool-gated drops and forceSolidOn so it counts as solid.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class SquiggleFenceGateBlock extends FenceGateBlock {
    public SquiggleFenceGateBlock() {
        super(
        	WoodType.OAK,
			BlockBehaviour.Properties.of()
				.mapColor(MapColor.WATER)
				.strength(12F, 32F)
				.requiresCorrectToolForDrops()
				.sound(SoundType.WOOD)
				.forceSolidOn()
        );
    }
}
