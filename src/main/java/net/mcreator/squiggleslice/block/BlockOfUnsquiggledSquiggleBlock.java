/*
 * Configures a diamond-coloured glowing full block entirely through block properties.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Full block with the unsquiggled squiggle wall's light 12 and full-brightness rendering.
 */
public class BlockOfUnsquiggledSquiggleBlock extends Block {
    public BlockOfUnsquiggledSquiggleBlock() {
        // Hardness 128 makes it slow to mine, blast resistance 128 sets how far it weakens
        // explosions, and the 1.28 speed and jump factors apply to entities standing on it.
        super(
        	BlockBehaviour.Properties.of()
            	.mapColor(MapColor.DIAMOND)
            	.sound(SoundType.NETHERITE_BLOCK)
				.strength(128F, 128F)
                .lightLevel((state) -> 12)
            	.requiresCorrectToolForDrops()
                .speedFactor(1.28F)
                .jumpFactor(1.28F)
                .hasPostProcess((bs, br, bp) -> true)
                .emissiveRendering((bs, br, bp) -> true)
        );
    }
}
