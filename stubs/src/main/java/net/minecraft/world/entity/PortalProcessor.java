// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.DimensionTransition;

/**
 * Unlike Minecraft's, tracks no time spent inside the portal.
 */
public class PortalProcessor {
	private final Portal portal;
	private final BlockPos entryPosition;

	public PortalProcessor(Portal portal, BlockPos entryPosition) {
		this.portal = portal;
		this.entryPosition = entryPosition;
	}

	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity) { return portal.getPortalDestination(level, entity, entryPosition); }
}
