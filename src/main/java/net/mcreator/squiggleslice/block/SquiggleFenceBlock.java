/*
 * Defines a water-colored fence with wood sounds, destroy time 12, blast resistance 32, and drops
 * only with the correct tool.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SquiggleFenceBlock extends FenceBlock {
    public SquiggleFenceBlock() {
        // forceSolidOn makes the thin fence shape count as a solid block.
        super(
        	BlockBehaviour.Properties.of()
            	.mapColor(MapColor.WATER)
            	.strength(12F, 32F)
            	.requiresCorrectToolForDrops()
            	.sound(SoundType.WOOD)
            	.forceSolidOn()
        );
    }
}
