/*
 * Defines a blue-mapped wall with netherite sounds and destroy time and blast resistance of 128.
 * It gives off constant light level 12 and multiplies speed and jump by 1.28 for entities on it.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SquiggleWallBlock extends WallBlock {
    public SquiggleWallBlock() {
        // Drops need the correct tool. Post-processing and emissive rendering predicates return
        // true for every state and position, and forceSolidOn treats the wall as solid.
        super(
        	BlockBehaviour.Properties.of()
            	.mapColor(MapColor.COLOR_BLUE)
            	.sound(SoundType.NETHERITE_BLOCK)
				.strength(128F, 128F)
                .lightLevel((state) -> 12)
            	.requiresCorrectToolForDrops()
                .speedFactor(1.28F)
                .jumpFactor(1.28F)
                .hasPostProcess((bs, br, bp) -> true)
                .emissiveRendering((bs, br, bp) -> true)
                .forceSolidOn()
        );
    }
}
