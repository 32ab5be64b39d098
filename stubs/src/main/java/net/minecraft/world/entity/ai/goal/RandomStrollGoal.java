// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;

public class RandomStrollGoal extends Goal {
	/**
	 * Ignores arguments, unlike Minecraft.
	 */
	public RandomStrollGoal(LivingEntity mob, double speed) {}
}
