/*
 * Defines a wall with blue terracotta map color, netherite sounds, destroy time and blast
 * resistance of 128, and drops only with the correct tool. It gives off light level 12 in every
 * state.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkSquiggleWallBlock extends WallBlock {
    public DarkSquiggleWallBlock() {
        // Entities on it get 1.28 times speed and jump. Post-processing and emissive rendering are
        // on for every state, and forceSolidOn makes the thin wall shape count as solid.
        super(
        	BlockBehaviour.Properties.of()
            	.mapColor(MapColor.TERRACOTTA_BLUE)
            	.sound(SoundType.NETHERITE_BLOCK)
				.strength(128F, 128F)
                .lightLevel(s -> 12)
            	.requiresCorrectToolForDrops()
                .speedFactor(1.28F)
                .jumpFactor(1.28F)
                .hasPostProcess((bs, br, bp) -> true)
                .emissiveRendering((bs, br, bp) -> true)
                .forceSolidOn()
        );
    }
}
