/*
 * Defines a diamond-colored wall with netherite sounds and destroy time and blast resistance of
 * 128. It gives off light level 12 in every state and drops only with the correct tool.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UnsquiggledSquiggleWallBlock extends WallBlock {
    public UnsquiggledSquiggleWallBlock() {
        // Entities on it get 1.28 times movement speed and jump. Emissive rendering and
        // post-processing are on for every state, and forceSolidOn counts it as solid.
        super(
        	BlockBehaviour.Properties.of()
            	.mapColor(MapColor.DIAMOND)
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
