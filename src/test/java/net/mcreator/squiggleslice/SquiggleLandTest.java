/*
 * Checks the portal igniter and the portal block together on an in-memory server. Lighting a
 * portal in either level and standing in it must send the player to the other level. A blocked
 * space must fail without placing or wearing, and without the squiggle land level there must be no
 * destination. The igniter stack is shared across tests.
 */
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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SquiggleLandTest {
	/**
	 * A click on the top face of the origin block places the portal one block up, here.
	 */
	static final BlockPos ABOVE = new BlockPos(0, 1, 0);
	static SquiggleLandPortalBlock portal;
	/**
	 * Shared by both tests, so its damage may already be above zero.
	 */
	static ItemStack igniter;

	@BeforeAll
	static void start() throws Exception {
		HostExample.start();
		portal = (SquiggleLandPortalBlock) SquiggleModBlocks.SQUIGGLE_LAND_PORTAL.get();
		igniter = new ItemStack(SquiggleModItems.SQUIGGLE_LAND.get());
	}

	static InteractionResult click(Level level, Player player) {
		// The hit names the origin block with face UP, which is where the item puts the portal.
		return igniter.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false)) {});
	}

	@Test
	void portalsLitByTheItemLinkTheOverworldAndSquiggleLand() {
		// The server holds both levels so each can find the other.
		MinecraftServer server = new MinecraftServer(Level.OVERWORLD, SquiggleLandPortalBlock.SQUIGGLE_LAND) {};
		ServerLevel overworld = server.getLevel(Level.OVERWORLD), land = server.getLevel(SquiggleLandPortalBlock.SQUIGGLE_LAND);
		// Runs the same checks in both directions.
		for (ServerLevel from : new ServerLevel[] {overworld, land}) {
			Player traveller = new Player(from) {};
			// On the server side, sidedSuccess gives CONSUME rather than SUCCESS.
			assertEquals(InteractionResult.CONSUME, click(from, traveller));
			var state = from.getBlockState(ABOVE);
			assertSame(portal, state.getBlock());
			// Starting the portal process lets the destination be asked for next.
			portal.entityInside(state, from, ABOVE, traveller);
			var to = traveller.portalProcess.getPortalDestination(from, traveller);
			// Each level must lead to the other one.
			assertSame(from == overworld ? land : overworld, to.newLevel());
			// The arrival point is the centre of the block column at x 0, z 0, at height 0.
			assertEquals(new Vec3(0.5, 0, 0.5), to.pos());
		}
	}

	@Test
	void occupiedSpaceFailsAndMissingLevelGivesNoDestination() {
		// A server with only the overworld, so squiggle land is missing.
		ServerLevel overworld = new MinecraftServer(Level.OVERWORLD) {}.getLevel(Level.OVERWORLD);
		var squone = SquiggleModBlocks.SQUONE.get().defaultBlockState();
		// Filling the target space must make the igniter fail.
		overworld.setBlock(ABOVE, squone, 3);
		// Recorded because the shared stack may already be worn from the other test.
		int damage = igniter.getDamageValue();
		assertEquals(InteractionResult.FAIL, click(overworld, new Player(overworld) {}));
		assertSame(squone, overworld.getBlockState(ABOVE));
		// A failed use must not cost durability.
		assertEquals(damage, igniter.getDamageValue());
		// With no squiggle land level, the portal yields no destination.
		assertNull(portal.getPortalDestination(overworld, null, ABOVE));
	}
}
