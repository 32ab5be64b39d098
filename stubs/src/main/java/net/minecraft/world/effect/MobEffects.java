// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = create(), JUMP = create(), DAMAGE_BOOST = create(), REGENERATION = create(), DAMAGE_RESISTANCE = create(), SATURATION = create(), LUCK = create(), WATER_BREATHING = create(), ABSORPTION = create(), FIRE_RESISTANCE = create();
	/**
	 * Unregistered, with null category, unlike Minecraft's registered effects.
	 */
	private static Holder<MobEffect> create() { return Holder.direct(new MobEffect(null, 0)); }
}
