/*
 * Configures a hard snow-white block that blocks light instead of emitting it.
 */
package net.mcreator.squiggleslice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * White block that drops nothing unless mined with the correct tool.
 */
public class LightBlock extends Block {
    public LightBlock() {
        // No lightLevel is set, so it emits none; hardness and blast resistance are both 128.
        super(Properties.of()
                .mapColor(MapColor.SNOW)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(128F, 128F)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns the maximum 15 whatever the state or position, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }

}
