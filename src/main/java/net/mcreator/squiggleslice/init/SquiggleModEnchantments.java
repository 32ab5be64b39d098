package net.mcreator.squiggleslice.init;

import net.mcreator.squiggleslice.enchantment.SquiggledEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquiggleModEnchantments {
	/**
	 * Entries exist only once REGISTRY is registered on the mod event bus; until then SQUIGGLED
	 * cannot resolve.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "squiggle");
	public static final RegistryObject<Enchantment> SQUIGGLED = REGISTRY.register("squiggled", SquiggledEnchantment::new);
}
