/*
 * Holds the enchantment deferred register for the squiggle namespace and its one entry, and the
 * register must be attached to the mod event bus before the entry is created.
 */
package net.mcreator.squiggleslice.init;

import net.mcreator.squiggleslice.enchantment.SquiggledEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SquiggleModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "squiggle");
	/**
	 * Resolves to squiggle:squiggled, and the holder's value can be read only after registration
	 * has run.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> SQUIGGLED = REGISTRY.register("squiggled", SquiggledEnchantment::new);
}
