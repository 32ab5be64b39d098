// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.block.Portal;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
	}

	public PortalProcessor portalProcess;

	public boolean canUsePortal(boolean allowPassengers) {
		return true;
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		portalProcess = new PortalProcessor(portal, pos);
	}

	public float getYRot() {
		return 0.0F;
	}

	public float getXRot() {
		return 0.0F;
	}
}
