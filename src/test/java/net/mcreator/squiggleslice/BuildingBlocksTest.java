/*
 * Checks the block register for light emission, light blocking, transparency, explosion resistance
 * and the door's item type after the host starts.
 */
package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.squiggleslice.init.SquiggleModBlocks;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.neoforged.fml.HostExample;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	@Test
	void blocksCarryTheirRules() throws Exception {
		// Registries must be live before any holder's get() is called below.
		HostExample.start();
		for (var glowing : List.of(SquiggleModBlocks.BLOCK_OF_SQUIGGLE, SquiggleModBlocks.BLOCK_OF_TRANSPARENT_SQUIGGLE, SquiggleModBlocks.TRANSPARENT_SQUIGGLE_WALL, SquiggleModBlocks.DARK_SQUIGGLE_PANE))
			assertEquals(12, glowing.get().defaultBlockState().getLightEmission());
		for (var solid : List.of(SquiggleModBlocks.BLOCK_OF_LIGHT, SquiggleModBlocks.LIGHT_ORE, SquiggleModBlocks.CHISELLED_SMOOTH_SQUONE_BRICKS))
			assertEquals(15, solid.get().defaultBlockState().getLightBlock(null, null));
		var transparent = SquiggleModBlocks.BLOCK_OF_TRANSPARENT_SQUIGGLE.get().defaultBlockState();
		// The transparent block must let light through and must not cull the faces next to it.
		assertTrue(!transparent.canOcclude() && transparent.getLightBlock(null, null) < 15);
		assertEquals(48F, SquiggleModBlocks.SMOOTH_SQUONE_BRICK_STAIRS.get().getExplosionResistance());
		// A double-high item places both halves of the door.
		assertInstanceOf(DoubleHighBlockItem.class, SquiggleModBlocks.SQUANK_DOOR.get().asItem());
	}
}
