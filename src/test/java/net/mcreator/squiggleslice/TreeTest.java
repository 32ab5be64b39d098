package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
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
		String json = new String(TreeTest.class.getResourceAsStream("/data/squiggle/worldgen/configured_feature/squiggletree.json").readAllBytes(), StandardCharsets.UTF_8);
		Matcher names = Pattern.compile("\"Name\":\"([^\"]+)\"").matcher(json);
		int found = 0;
		for (; names.find(); found++)
			assertTrue(BuiltInRegistries.BLOCK.containsKey(ResourceLocation.parse(names.group(1))), names.group(1));
		assertEquals(3, found);
		Field treeGrower = SaplingBlock.class.getDeclaredField("treeGrower");
		treeGrower.setAccessible(true);
		Object grower = treeGrower.get(SquiggleModBlocks.SQUIGGLE_TREE_SAPLING.get());
		for (String feature : List.of("tree", "megaTree")) {
			Field field = TreeGrower.class.getDeclaredField(feature);
			field.setAccessible(true);
			assertEquals("squiggle:squiggletree", ((Optional<ResourceKey<?>>) field.get(grower)).orElseThrow().location().toString());
		}
	}
}
