package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertFalse;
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.HostExample;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WetSquiggleTest {
	@BeforeAll
	static void start() throws Exception {
		HostExample.start();
	}

	@Test
	void fluidsJoinTypeBucketAndBlock() {
		FlowingFluid source = SquiggleModFluids.WET_SQUIGGLE.get();
		FlowingFluid flowing = SquiggleModFluids.FLOWING_WET_SQUIGGLE.get();
		assertTrue(source.isSource(source.defaultFluidState()));
		assertFalse(flowing.isSource(flowing.defaultFluidState()));
		assertSame(SquiggleModFluidTypes.WET_SQUIGGLE_TYPE.get(), source.getFluidType());
		assertSame(SquiggleModFluidTypes.WET_SQUIGGLE_TYPE.get(), flowing.getFluidType());
		assertSame(source, ((BucketItem) SquiggleModItems.WET_SQUIGGLE_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) SquiggleModBlocks.WET_SQUIGGLE.get()).fluid);
		assertSame(SquiggleModItems.WET_SQUIGGLE_BUCKET.get(), flowing.getBucket());
		assertSame(SquiggleModBlocks.WET_SQUIGGLE.get(), source.defaultFluidState().createLegacyBlock().getBlock());
	}

	@Test
	void clientGetsTranslucentLayersAndTextures() {
		for (FlowingFluid fluid : List.of(SquiggleModFluids.WET_SQUIGGLE.get(), SquiggleModFluids.FLOWING_WET_SQUIGGLE.get()))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(SquiggleModFluidTypes.WET_SQUIGGLE_TYPE.get());
		for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/squiggle/textures/" + texture.getPath() + ".png"), texture.toString());
	}
}
