// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> JUMP = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SATURATION = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> LUCK = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WATER_BREATHING = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> ABSORPTION = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = create(MobEffectCategory.BENEFICIAL);

	private static Holder<MobEffect> create(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
