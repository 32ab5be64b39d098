// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.DimensionTransition;

/**
 * The portal an entity stands in and where it entered it.
 */
public class PortalProcessor {
	private final Portal portal;
	private final BlockPos entryPosition;

	public PortalProcessor(Portal portal, BlockPos entryPosition) {
		this.portal = portal;
		this.entryPosition = entryPosition;
	}

	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity) {
		return portal.getPortalDestination(level, entity, entryPosition);
	}

	public boolean isSamePortal(Portal portal) {
		return this.portal == portal;
	}
}
