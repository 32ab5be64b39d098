package net.mcreator.squiggleslice;

import net.mcreator.squiggleslice.init.SquiggleModBlocks;
import net.mcreator.squiggleslice.init.SquiggleModEntities;
import net.mcreator.squiggleslice.init.SquiggleModFluidTypes;
import net.mcreator.squiggleslice.init.SquiggleModFluids;
import net.mcreator.squiggleslice.init.SquiggleModItems;
import net.mcreator.squiggleslice.init.SquiggleModMobEffects;
import net.mcreator.squiggleslice.init.SquiggleModPotions;
import net.mcreator.squiggleslice.init.SquiggleModSounds;
import net.mcreator.squiggleslice.init.SquiggleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: NeoForge constructs it with the mod event bus, and each register attaches
 * to that bus so its entries exist once the registry events fire.
 */
@Mod("squiggle")
public class SquiggleMod {
	public SquiggleMod(IEventBus modEventBus) {
		SquiggleModSounds.REGISTRY.register(modEventBus);
		SquiggleModBlocks.REGISTRY.register(modEventBus);
		SquiggleModItems.REGISTRY.register(modEventBus);
		SquiggleModFluidTypes.REGISTRY.register(modEventBus);
		SquiggleModFluids.REGISTRY.register(modEventBus);
		SquiggleModEntities.REGISTRY.register(modEventBus);
		SquiggleModMobEffects.REGISTRY.register(modEventBus);
		SquiggleModPotions.REGISTRY.register(modEventBus);
		SquiggleModTabs.REGISTRY.register(modEventBus);
	}
}
