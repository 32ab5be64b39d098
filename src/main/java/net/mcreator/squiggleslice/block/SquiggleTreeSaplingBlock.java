package net.mcreator.squiggleslice.block;

import java.util.Optional;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.MapColor;

/**
 * Sapling that grows into the squiggle tree.
 */
public class SquiggleTreeSaplingBlock extends SaplingBlock {
	private static final ResourceKey<ConfiguredFeature<?, ?>> SQUIGGLE_TREE = ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("squiggle:squiggletree"));
	/**
	 * Grows squiggle:squiggletree both as a 2x2 mega tree and as a single tree; no flower variant.
	 */
	private static final TreeGrower TREE_GROWER = new TreeGrower("squiggle_tree_sapling", Optional.of(SQUIGGLE_TREE), Optional.of(SQUIGGLE_TREE), Optional.empty());

	public SquiggleTreeSaplingBlock() {
		super(TREE_GROWER, Properties.of()
				.mapColor(MapColor.COLOR_BLUE)
				.noCollission()
				.randomTicks()
				.instabreak()
				.sound(SoundType.GRASS)
		);
	}
}
