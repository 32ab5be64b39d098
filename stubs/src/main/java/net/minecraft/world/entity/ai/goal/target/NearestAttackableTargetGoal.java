// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(LivingEntity mob, Class<T> targetType, boolean mustSee) {}
}
