/*
 * Registers one potion, squiggling, that applies seven vanilla effects at once.
 */
package net.mcreator.squiggleslice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SquiggleModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "squiggle");
	/**
	 * Each effect lasts 19200 ticks, which at 20 ticks per second is 960 seconds or 16 minutes, at
	 * amplifier 4, shown in game as level V; the two false flags mark the effects as not ambient
	 * and hide their particles.
	 */
	public static final DeferredHolder<Potion, Potion> SQUIGGLING = REGISTRY.register("squiggling",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 19200, 4, false, false), new MobEffectInstance(MobEffects.JUMP, 19200, 4, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 19200, 4, false, false), new MobEffectInstance(MobEffects.REGENERATION, 19200, 4, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 19200, 4, false, false), new MobEffectInstance(MobEffects.SATURATION, 19200, 4, false, false), new MobEffectInstance(MobEffects.LUCK, 19200, 4, false, false)));
}
