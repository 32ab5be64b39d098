package net.mcreator.squiggleslice.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquiggleModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "squiggle");
	/**
	 * Registered as squiggle:moai_man; 64 by 64 pixels is four blocks square.
	 */
	public static final RegistryObject<PaintingVariant> MOAI_MAN = REGISTRY.register("moai_man", () -> new PaintingVariant(64, 64));
}
