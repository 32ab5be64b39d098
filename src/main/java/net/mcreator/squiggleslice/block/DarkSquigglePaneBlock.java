/*
 * Configures a blue-terracotta glowing pane by passing one property chain to IronBarsBlock.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Glowing dark pane with light 12 in every state; IronBarsBlock joins it to its neighbours.
 */
public class DarkSquigglePaneBlock extends IronBarsBlock {
    public DarkSquigglePaneBlock() {
        // The pane keeps the full blocks' hardness 128, 1.28 speed and jump factors and
        // always-true render predicates, so panes and blocks of the same colour behave alike apart
        // from shape.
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
        );
    }
}
