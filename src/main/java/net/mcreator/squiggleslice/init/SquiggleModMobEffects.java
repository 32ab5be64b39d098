/*
 * Registers the mod's one status effect, curse_of_squiggle, on a MobEffect DeferredRegister under
 * the squiggle namespace; its behaviour lives in CurseOfSquiggleMobEffect, built only when mob
 * effect registration runs.
 */
package net.mcreator.squiggleslice.init;

import net.mcreator.squiggleslice.potion.CurseOfSquiggleMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SquiggleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "squiggle");
	public static final DeferredHolder<MobEffect, MobEffect> CURSE_OF_SQUIGGLE = REGISTRY.register("curse_of_squiggle", CurseOfSquiggleMobEffect::new);
}
