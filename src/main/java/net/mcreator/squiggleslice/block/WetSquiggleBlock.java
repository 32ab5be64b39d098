/*
 * Builds the in-world block for the wet squiggle fluid from fluid-specific block properties.
 */
package net.mcreator.squiggleslice.block;

import net.mcreator.squiggleslice.init.SquiggleModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The placed wet squiggle source: no collision and no drops.
 */
public class WetSquiggleBlock extends LiquidBlock {
	public WetSquiggleBlock() {
		// get() resolves the fluid as the block is built, so the fluid entry must exist first;
		// pistons destroy it, and replaceable lets other blocks be placed into its space.
		super(SquiggleModFluids.WET_SQUIGGLE.get(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.WATER)
				.strength(100f)
				.noCollission()
				.noLootTable()
				.liquid()
				.pushReaction(PushReaction.DESTROY)
				.sound(SoundType.EMPTY)
				.replaceable()
		);
	}
}
