/*
 * Checks that every deferred register resolves with its expected entry count and that both
 * creative tabs fill in order. It also checks the curse effect's modifiers and the potion's effect
 * list.
 */
package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.squiggleslice.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.HostExample;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void everyRegisterResolvesAndBothTabsFill() throws Exception {
		HostExample.start();
		// Expected entry counts per register. A new or removed entry changes one of these and
		// fails the test.
		Map<DeferredRegister<?>, Integer> counts = Map.of(SquiggleModBlocks.REGISTRY, 55, SquiggleModItems.REGISTRY, 74, SquiggleModFluids.REGISTRY, 2, SquiggleModFluidTypes.REGISTRY, 1,
				SquiggleModEntities.REGISTRY, 4, SquiggleModSounds.REGISTRY, 9, SquiggleModMobEffects.REGISTRY, 1, SquiggleModPotions.REGISTRY, 1, SquiggleModTabs.REGISTRY, 2);
		counts.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			// Calling get() on each holder forces every supplier to run, so a broken one throws
			// here.
			register.getEntries().forEach(holder -> holder.get());
		});
		List<String> main = ids(SquiggleModTabs.SQUIGGLE.get()), admin = ids(SquiggleModTabs.SQUIGGLE_ADMINISTRATIVE_ITEMS.get());
		// The main tab must list 69 items, from block_of_squiggle first to light last.
		assertEquals(69, main.size());
		assertEquals(List.of("squiggle:block_of_squiggle", "squiggle:block_of_transparent_squiggle", "squiggle:light"), List.of(main.get(0), main.get(1), main.get(68)));
		// The admin tab must contain exactly these five items in this order.
		assertEquals(List.of("squiggle:admin_desquiggler", "squiggle:squiggler_spawn_egg", "squiggle:squigglerman_spawn_egg", "squiggle:squigglefly_spawn_egg", "squiggle:arch_squiggler_spawn_egg"), admin);
		// The admin tab must be ordered after the main tab only.
		assertEquals(List.of(SquiggleModTabs.SQUIGGLE.getId()), SquiggleModTabs.SQUIGGLE_ADMINISTRATIVE_ITEMS.get().getTabsBefore());
		String lang = new String(getClass().getResourceAsStream("/assets/squiggle/lang/en_us.json").readAllBytes());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			assertTrue(lang.contains('"' + tab.getDisplayName().getString() + '"'));
	}

	@Test
	void curseHoldsEightModifiersAndPotionSevenEffects() throws Exception {
		HostExample.start();
		List<Double> amounts = new ArrayList<>();
		// At amplifier 1 the curse must apply eight modifiers, each of amount 2.0.
		SquiggleModMobEffects.CURSE_OF_SQUIGGLE.get().createModifiers(1, (attribute, modifier) -> amounts.add(modifier.amount()));
		assertEquals(List.of(2.0, 2.0, 2.0, 2.0, 2.0, 2.0, 2.0, 2.0), amounts);
		List<MobEffectInstance> effects = SquiggleModPotions.SQUIGGLING.get().getEffects();
		assertEquals(7, effects.size());
		for (MobEffectInstance effect : effects)
			assertEquals(List.of(19200, 4), List.of(effect.getDuration(), effect.getAmplifier()));
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Maps the tab's display stacks to item ids in display order.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}
}
