/*
 * Checks that the wet squiggle fluids are wired together. Source and flowing share one fluid type,
 * and the bucket and liquid block hold the source. Both fluids render in the translucent layer,
 * and the type's client textures exist as PNG resources. assertSame compares identity, so an equal
 * but separate object fails.
 */
package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.squiggleslice.init.SquiggleModBlocks;
import net.mcreator.squiggleslice.init.SquiggleModFluidTypes;
import net.mcreator.squiggleslice.init.SquiggleModFluids;
import net.mcreator.squiggleslice.init.SquiggleModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.HostExample;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import org.junit.jupiter.api.Test;

class WetSquiggleTest {
	@Test
	void fluidsJoinTypeBucketBlockAndClientLayersAndTextures() throws Exception {
		HostExample.start();
		var source = SquiggleModFluids.WET_SQUIGGLE.get();
		var flowing = SquiggleModFluids.FLOWING_WET_SQUIGGLE.get();
		// The source fluid must report its own default state as a source, and the flowing fluid
		// must not.
		assertTrue(source.isSource(source.defaultFluidState()) && !flowing.isSource(flowing.defaultFluidState()));
		assertSame(SquiggleModFluidTypes.WET_SQUIGGLE_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(source, ((BucketItem) SquiggleModItems.WET_SQUIGGLE_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) SquiggleModBlocks.WET_SQUIGGLE.get()).fluid);
		assertSame(SquiggleModItems.WET_SQUIGGLE_BUCKET.get(), flowing.getBucket());
		// createLegacyBlock turns the fluid state into a block state, which must belong to the
		// registered liquid block.
		assertSame(SquiggleModBlocks.WET_SQUIGGLE.get(), source.defaultFluidState().createLegacyBlock().getBlock());
		for (var fluid : List.of(source, flowing))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		var client = IClientFluidTypeExtensions.of(source.getFluidType());
		for (var texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/squiggle/textures/" + texture.getPath() + ".png"));
	}
}
