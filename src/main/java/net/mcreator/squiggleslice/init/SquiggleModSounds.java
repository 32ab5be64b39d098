/*
 * Registers nine sound events on a SoundEvent DeferredRegister under the squiggle namespace. Each
 * supplier builds a variable-range event, whose hearing distance grows with the volume it is
 * played at, so callers set range through volume rather than a fixed radius. The events are
 * created only when sound event registration runs, and other code reaches them through these
 * holders.
 */
package net.mcreator.squiggleslice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SquiggleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "squiggle");
	/**
	 * The registry name and the ResourceLocation path are written separately and must stay
	 * identical; the event id also needs an entry in the mod's sounds.json, or the game finds no
	 * audio to play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHATTHESQUIGGLE = REGISTRY.register("whatthesquiggle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squiggle", "whatthesquiggle")));
	/**
	 * When adding a sound, copy the same name into both the register call and the
	 * ResourceLocation, as every entry here does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERTIME = REGISTRY.register("undertime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squiggle", "undertime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIGGLERAMBIENT = REGISTRY.register("squigglerambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squiggle", "squigglerambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIGGLERHURT = REGISTRY.register("squigglerhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squiggle", "squigglerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIGGLERATTACK = REGISTRY.register("squigglerattack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squiggle", "squigglerattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIGGLEREVOLVE = REGISTRY.register("squigglerevolve", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squiggle", "squigglerevolve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHSQUIGGLERAMBIENT = REGISTRY.register("archsquigglerambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squiggle", "archsquigglerambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHSQUIGGLERHURT = REGISTRY.register("archsquigglerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squiggle", "archsquigglerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHSQUIGGLERDEATH = REGISTRY.register("archsquigglerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squiggle", "archsquigglerdeath")));
}
