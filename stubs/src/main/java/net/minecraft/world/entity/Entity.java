// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;

public abstract class Entity {
	private final Level level;
	public PortalProcessor portalProcess;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void playSound(SoundEvent sound, float volume, float pitch) {}
	public boolean canUsePortal(boolean allowPassengers) { return true; }
	/**
	 * Always replaces portalProcess; Minecraft keeps it for the same portal.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) { portalProcess = new PortalProcessor(portal, pos); }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
}
