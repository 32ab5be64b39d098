package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.squiggleslice.init.SquiggleModBlocks;
import net.mcreator.squiggleslice.init.SquiggleModEntities;
import net.mcreator.squiggleslice.init.SquiggleModFluidTypes;
import net.mcreator.squiggleslice.init.SquiggleModFluids;
import net.mcreator.squiggleslice.init.SquiggleModItems;
import net.mcreator.squiggleslice.init.SquiggleModMobEffects;
import net.mcreator.squiggleslice.init.SquiggleModPotions;
import net.mcreator.squiggleslice.init.SquiggleModSounds;
import net.mcreator.squiggleslice.init.SquiggleModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.HostExample;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		HostExample.start();
	}

	@Test
	void everyRegisterResolvesAndBothTabsFill() {
		Map<DeferredRegister<?>, Integer> counts = Map.of(SquiggleModBlocks.REGISTRY, 55, SquiggleModItems.REGISTRY, 74, SquiggleModFluids.REGISTRY, 2, SquiggleModFluidTypes.REGISTRY, 1,
				SquiggleModEntities.REGISTRY, 4, SquiggleModSounds.REGISTRY, 9, SquiggleModMobEffects.REGISTRY, 1, SquiggleModPotions.REGISTRY, 1, SquiggleModTabs.REGISTRY, 2);
		counts.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		});
		CreativeModeTab main = SquiggleModTabs.SQUIGGLE.get();
		CreativeModeTab admin = SquiggleModTabs.SQUIGGLE_ADMINISTRATIVE_ITEMS.get();
		assertEquals(69, main.getDisplayItems().size());
		assertEquals(List.of("squiggle:block_of_squiggle", "squiggle:block_of_transparent_squiggle"), ids(main).subList(0, 2));
		assertEquals("squiggle:light", ids(main).get(68));
		assertEquals(List.of("squiggle:admin_desquiggler", "squiggle:squiggler_spawn_egg", "squiggle:squigglerman_spawn_egg", "squiggle:squigglefly_spawn_egg", "squiggle:arch_squiggler_spawn_egg"), ids(admin));
		assertEquals(List.of(SquiggleModTabs.SQUIGGLE.getId()), admin.getTabsBefore());
		assertEquals("item_group.squiggle.squiggle", main.getDisplayName().getString());
	}

	@Test
	void curseHoldsEightModifiersAndPotionSevenEffects() {
		List<Double> amounts = new ArrayList<>();
		SquiggleModMobEffects.CURSE_OF_SQUIGGLE.get().createModifiers(1, (attribute, modifier) -> amounts.add(modifier.amount()));
		assertEquals(List.of(2.0, 2.0, 2.0, 2.0, 2.0, 2.0, 2.0, 2.0), amounts);
		List<MobEffectInstance> effects = SquiggleModPotions.SQUIGGLING.get().getEffects();
		assertEquals(7, effects.size());
		for (MobEffectInstance effect : effects)
			assertEquals(List.of(19200, 4), List.of(effect.getDuration(), effect.getAmplifier()));
	}

	private static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item))).toList();
	}
}
