/*
 * Checks that every block item has a self-named loot table. It also checks that each block needing
 * the correct tool is listed exactly once among the pickaxe, axe and shovel tags.
 */
package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.HostExample;
import org.junit.jupiter.api.Test;

class DropsTest {
	@Test
	void blockItemsDropThemselvesAndToolBlocksAreMineable() throws Exception {
		HostExample.start();
		// Counts block items so that adding or removing one without updating the expected 53
		// fails.
		int tables = 0;
		for (var item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem) {
				var id = BuiltInRegistries.BLOCK.getKey(blockItem.getBlock());
				// The loot file is looked up by path and must contain the block's full namespaced
				// id as a name entry.
				assertTrue(read("/data/squiggle/loot_table/blocks/" + id.getPath() + ".json").contains("\"name\":\"" + id + "\""));
				tables++;
			}
		assertEquals(53, tables);
		String tags = read("/data/minecraft/tags/block/mineable/pickaxe.json") + read("/data/minecraft/tags/block/mineable/axe.json") + read("/data/minecraft/tags/block/mineable/shovel.json");
		for (var block : BuiltInRegistries.BLOCK)
			if (block.defaultBlockState().requiresCorrectToolForDrops())
				assertEquals(2, tags.split("\"" + BuiltInRegistries.BLOCK.getKey(block) + "\"", -1).length);
	}

	private static String read(String path) throws Exception {
		// A missing resource gives null here, so readAllBytes throws and the test fails.
		return new String(DropsTest.class.getResourceAsStream(path).readAllBytes());
	}
}
