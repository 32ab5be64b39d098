// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public MeleeAttackGoal(LivingEntity mob, double speed, boolean followUnseen) {}
}
