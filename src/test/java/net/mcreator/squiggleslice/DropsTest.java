package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.HostExample;
import org.junit.jupiter.api.Test;

class DropsTest {
	@Test
	void blockItemsDropThemselvesAndToolBlocksAreMineable() throws Exception {
		HostExample.start();
		int tables = 0;
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem) {
				ResourceLocation id = BuiltInRegistries.BLOCK.getKey(blockItem.getBlock());
				assertTrue(read("/data/squiggle/loot_table/blocks/" + id.getPath() + ".json").contains("\"name\":\"" + id + "\""), id.toString());
				tables++;
			}
		assertEquals(53, tables);
		Map<String, Integer> mineable = new HashMap<>();
		for (String tool : List.of("pickaxe", "axe", "shovel"))
			for (Matcher ids = Pattern.compile("\"(squiggle:\\w+)\"").matcher(read("/data/minecraft/tags/block/mineable/" + tool + ".json")); ids.find();)
				mineable.merge(ids.group(1), 1, Integer::sum);
		for (Block block : BuiltInRegistries.BLOCK)
			if (block.defaultBlockState().requiresCorrectToolForDrops())
				assertEquals(1, mineable.getOrDefault(BuiltInRegistries.BLOCK.getKey(block).toString(), 0), BuiltInRegistries.BLOCK.getKey(block).toString());
	}

	private static String read(String path) throws Exception {
		try (InputStream in = DropsTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
