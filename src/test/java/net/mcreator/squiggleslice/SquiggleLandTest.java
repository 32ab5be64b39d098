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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.HostExample;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SquiggleLandTest {
	private static final BlockPos ABOVE = new BlockPos(0, 1, 0);

	@BeforeAll
	static void start() throws Exception {
		HostExample.start();
	}

	private static InteractionResult useOnTopOfZero(ServerLevel level, ItemStack igniter) {
		Player player = new Player(level) {
		};
		return igniter.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false)) {
		});
	}

	/**
	 * Lights a portal above the origin of the level and stands a player in it.
	 */
	private static DimensionTransition travelFrom(ServerLevel level, ItemStack igniter) {
		assertEquals(InteractionResult.CONSUME, useOnTopOfZero(level, igniter));
		BlockState portal = level.getBlockState(ABOVE);
		Entity traveller = new Player(level) {
		};
		((SquiggleLandPortalBlock) portal.getBlock()).entityInside(portal, level, ABOVE, traveller);
		return traveller.portalProcess.getPortalDestination(level, traveller);
	}

	@Test
	void portalCarriesAnEntityToSquiggleLandAndBack() {
		MinecraftServer server = new MinecraftServer(Level.OVERWORLD, SquiggleLandPortalBlock.SQUIGGLE_LAND) {
		};
		ServerLevel overworld = server.getLevel(Level.OVERWORLD);
		ItemStack igniter = new ItemStack(SquiggleModItems.SQUIGGLE_LAND.get());
		DimensionTransition there = travelFrom(overworld, igniter);
		assertSame(SquiggleModBlocks.SQUIGGLE_LAND_PORTAL.get(), overworld.getBlockState(ABOVE).getBlock());
		assertSame(server.getLevel(SquiggleLandPortalBlock.SQUIGGLE_LAND), there.newLevel());
		assertEquals(new Vec3(0.5, 0, 0.5), there.pos());
		assertSame(overworld, travelFrom(there.newLevel(), igniter).newLevel());
		assertEquals(2, igniter.getDamageValue());
	}

	@Test
	void occupiedSpaceFailsAndMissingLevelGivesNoDestination() {
		ServerLevel overworld = new MinecraftServer(Level.OVERWORLD) {
		}.getLevel(Level.OVERWORLD);
		BlockState squone = SquiggleModBlocks.SQUONE.get().defaultBlockState();
		overworld.setBlock(ABOVE, squone, 3);
		ItemStack igniter = new ItemStack(SquiggleModItems.SQUIGGLE_LAND.get());
		assertEquals(InteractionResult.FAIL, useOnTopOfZero(overworld, igniter));
		assertSame(squone, overworld.getBlockState(ABOVE));
		assertEquals(0, igniter.getDamageValue());
		overworld.setBlock(ABOVE, SquiggleModBlocks.SQUIGGLE_LAND_PORTAL.get().defaultBlockState(), 3);
		assertNull(((SquiggleLandPortalBlock) SquiggleModBlocks.SQUIGGLE_LAND_PORTAL.get()).getPortalDestination(overworld, new Player(overworld) {
		}, ABOVE));
	}
}
