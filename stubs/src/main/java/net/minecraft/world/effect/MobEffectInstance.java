// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	/**
	 * Effect, ambient and visible are dropped; Minecraft stores them.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.duration = duration; this.amplifier = amplifier; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
}
