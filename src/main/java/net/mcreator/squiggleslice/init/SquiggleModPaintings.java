/*
 * Registers one painting variant under the squiggle namespace through a deferred register, which
 * must be attached to the mod event bus before the variant exists.
 */
package net.mcreator.squiggleslice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SquiggleModPaintings {
	/**
	 * The entry's supplier runs when registration fires, so the variant and its texture location
	 * are built then rather than at class load.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "squiggle");
	/**
	 * Registered as squiggle:moai_man; four blocks square (64 by 64 pixels).
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MOAI_MAN = REGISTRY.register("moai_man", () -> new PaintingVariant(4, 4, ResourceLocation.fromNamespaceAndPath("squiggle", "moai_man")));
}
