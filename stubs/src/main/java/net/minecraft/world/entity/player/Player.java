// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int experienceLevel;

	protected Player(Level level) { super(null, level); }
	/**
	 * Unlike the game, levels never clamp at zero.
	 */
	public void giveExperienceLevels(int levels) { experienceLevel += levels; }
}
