/*
 * Maps sapling growth to a configured tree feature, and both the normal and the mega (two-by-two)
 * growth paths resolve to the same key.
 */
package net.mcreator.squiggleslice.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SquiggleTreeSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource random, boolean hasFlower) {
		// The random source and hasFlower flag are ignored, so every single-sapling growth picks
		// squiggle:squiggletree.
		return FeatureUtils.createKey("squiggle:squiggletree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredMegaFeature(RandomSource random) {
		// Returns the identical key, so a two-by-two sapling group grows the same feature as a
		// lone sapling.
		return FeatureUtils.createKey("squiggle:squiggletree");
	}
}
