/*
 * Configures a glowing, non-occluding full block with the same hardness and movement factors as
 * the other squiggle full blocks.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Glowing full block that lets light and sight through.
 */
public class BlockOfTransparentSquiggleBlock extends Block {
    public BlockOfTransparentSquiggleBlock() {
        // noOcclusion stops it culling neighbouring faces; without it the faces behind it would
        // not be drawn and it could not look see-through.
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
                .noOcclusion()
        );
    }
}
