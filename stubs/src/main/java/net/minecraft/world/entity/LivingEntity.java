// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always null, unlike Minecraft's hand-to-slot mapping.
	 */
	public static EquipmentSlot getSlotForHand(InteractionHand hand) { return null; }
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = health; }
	/**
	 * Always appends; Minecraft merges repeats of one effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects; }
}
