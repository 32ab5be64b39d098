/*
 * Checks that the squiggle tree's sapling and configured feature agree. Every "Name" value in the
 * feature JSON on the test classpath must be a registered block, and exactly three must appear.
 * The sapling's private grower must point at the squiggle:squiggletree feature.
 */
package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;
import java.util.regex.Pattern;
import net.mcreator.squiggleslice.init.SquiggleModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.neoforged.fml.HostExample;
import org.junit.jupiter.api.Test;

class TreeTest {
	@Test
	void saplingGrowsTreeOfRegisteredBlocks() throws Exception {
		HostExample.start();
		// The regex scans the raw JSON text rather than parsing it, so a "Name" key anywhere in
		// the file counts toward the three.
		var names = Pattern.compile("\"Name\":\"([^\"]+)\"").matcher(new String(TreeTest.class.getResourceAsStream("/data/squiggle/worldgen/configured_feature/squiggletree.json").readAllBytes())).results().toList();
		assertEquals(3, names.size());
		for (var name : names)
			assertTrue(BuiltInRegistries.BLOCK.containsKey(ResourceLocation.parse(name.group(1))));
		var grower = SaplingBlock.class.getDeclaredField("treeGrower");
		var tree = TreeGrower.class.getDeclaredField("tree");
		grower.setAccessible(true);
		tree.setAccessible(true);
		// The sapling's treeGrower gives the TreeGrower, whose tree field holds an Optional key;
		// orElseThrow fails the test when that key is empty.
		assertEquals("squiggle:squiggletree", ((Optional<ResourceKey<?>>) tree.get(grower.get(SquiggleModBlocks.SQUIGGLE_TREE_SAPLING.get()))).orElseThrow().location().toString());
	}
}
