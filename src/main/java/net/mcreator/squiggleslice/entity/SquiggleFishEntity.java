/*
 * Defines a small hostile mob with the same float, melee, stroll and player-targeting goals as the
 * other squigglers. It has 8 health and 2 damage and moves at 0.35, the fastest base speed here.
 * The entity registry registers it under the id "squigglefly" with a 0.4 by 0.4 hitbox.
 */
package net.mcreator.squiggleslice.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SquiggleFishEntity extends Monster {
	public SquiggleFishEntity(EntityType<SquiggleFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(0, new FloatGoal(this));
		// Chase speed is 1.2 times the 0.35 attribute, about 0.42, so it closes distance faster
		// than the larger squigglers.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Only read by the entity registry's attribute event; a type without these values can't be
	 * spawned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.35)
				.add(Attributes.MAX_HEALTH, 8)
				.add(Attributes.ATTACK_DAMAGE, 2);
	}
}
