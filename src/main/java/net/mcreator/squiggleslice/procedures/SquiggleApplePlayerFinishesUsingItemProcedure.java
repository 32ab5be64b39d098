/*
 * Rewards an entity by setting its health outright, giving players experience levels and granting
 * nine potion effects. The effects are added only on the server side, while the health and level
 * changes run on whichever side calls it.
 */
package net.mcreator.squiggleslice.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SquiggleApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.setHealth(20);
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(5);
		// Every effect lasts 2400 ticks, which is two minutes at 20 ticks per second, and
		// amplifier 1 means level II while amplifier 0 means level I.
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2400, 1));
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP, 2400, 1));
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2400, 1));
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2400, 1));
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2400, 1));
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SATURATION, 2400, 1));
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 2400, 0));
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 1));
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2400, 0));
	}
}
