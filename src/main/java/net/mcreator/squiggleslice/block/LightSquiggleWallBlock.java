/*
 * Builds a diamond-colored wall that emits light 12 in every state and multiplies the walking
 * speed and jump of entities on it by 1.28.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightSquiggleWallBlock extends WallBlock {
    public LightSquiggleWallBlock() {
        // Destroy time and blast resistance are both 128 and drops need the correct tool. Both
        // render predicates ignore their arguments and return true, and forceSolidOn keeps it
        // counted as solid.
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
                .forceSolidOn()
        );
    }
}
