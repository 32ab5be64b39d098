package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.squiggleslice.block.SquiggleLandPortalBlock;
import net.mcreator.squiggleslice.init.SquiggleModBlocks;
import net.mcreator.squiggleslice.init.SquiggleModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.HostExample;
import org.junit.jupiter.api.Test;

class SquiggleLandTest {
	@Test
	void igniterLightsPortalsOnlyInEmptySpaceAndTheyLinkTheOverworldAndSquiggleLand() throws Exception {
		HostExample.start();
		ItemStack igniter = new ItemStack(SquiggleModItems.SQUIGGLE_LAND.get());
		SquiggleLandPortalBlock portal = (SquiggleLandPortalBlock) SquiggleModBlocks.SQUIGGLE_LAND_PORTAL.get();
		MinecraftServer server = new MinecraftServer(Level.OVERWORLD, SquiggleLandPortalBlock.SQUIGGLE_LAND) {};
		ServerLevel overworld = server.getLevel(Level.OVERWORLD), land = server.getLevel(SquiggleLandPortalBlock.SQUIGGLE_LAND);
		BlockPos above = new BlockPos(0, 1, 0);
		for (ServerLevel from : new ServerLevel[] {overworld, land}) {
			Player traveller = new Player(from) {};
			UseOnContext click = new UseOnContext(from, traveller, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false)) {};
			assertEquals(InteractionResult.CONSUME, igniter.getItem().useOn(click));
			assertEquals(InteractionResult.FAIL, igniter.getItem().useOn(click));
			var state = from.getBlockState(above);
			assertSame(portal, state.getBlock());
			portal.entityInside(state, from, above, traveller);
			var to = traveller.portalProcess.getPortalDestination(from, traveller);
			assertSame(from == overworld ? land : overworld, to.newLevel());
			assertEquals(new Vec3(0.5, 0, 0.5), to.pos());
		}
		assertEquals(2, igniter.getDamageValue());
		assertNull(portal.getPortalDestination(new MinecraftServer(Level.OVERWORLD) {}.getLevel(Level.OVERWORLD), null, above));
	}
}
