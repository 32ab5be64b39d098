/*
 * Checks the squiggle apple on both sides, the admin desquiggler's components and the armour's
 * material link. The apple helper fixes the shared outcome: health rises from 3 to 20 and
 * experience level reaches 5. Each test then asserts how many effects the procedure left on that
 * side.
 */
package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.squiggleslice.init.SquiggleModItems;
import net.mcreator.squiggleslice.procedures.SquiggleApplePlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.HostExample;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		HostExample.start();
	}

	/**
	 * The boolean becomes the level's client-side flag, which is the only difference between the
	 * two apple tests.
	 */
	private static Player eatApple(boolean clientSide) {
		Player player = new Player(new Level(Level.OVERWORLD, clientSide) {}) {};
		// Starting at 3 makes the rise to 20 observable.
		player.setHealth(3);
		ItemStack apple = new ItemStack(SquiggleModItems.SQUIGGLE_APPLE.get());
		// The item must hand back the very stack it was given.
		assertSame(apple, apple.getItem().finishUsingItem(apple, player.level(), player));
		assertEquals(20, player.getHealth());
		assertEquals(5, player.experienceLevel);
		return player;
	}

	@Test
	void eatingTheAppleOnTheServerRunsTheProcedure() {
		// The server side must leave nine active effects.
		assertEquals(9, eatApple(false).getActiveEffects().size());
	}

	@Test
	void procedureGivesNoEffectsOnTheClientAndIgnoresNull() {
		// The client side must heal and grant experience but add no effects.
		assertEquals(0, eatApple(true).getActiveEffects().size());
		// Passing null must return quietly rather than throw.
		SquiggleApplePlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void adminDesquigglerNeverWearsAndArmourHoldsItsMaterial() {
		ItemStack admin = new ItemStack(SquiggleModItems.ADMIN_DESQUIGGLER.get());
		// No max-damage component means the item never wears out.
		assertFalse(admin.has(DataComponents.MAX_DAMAGE));
		assertTrue(admin.hasFoil());
		// Ties the boots' material holder to the instance registered under
		// squiggle:squiggle_armour, so both must be the same object.
		assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("squiggle:squiggle_armour")), ((ArmorItem) SquiggleModItems.SQUIGGLE_ARMOUR_BOOTS.get()).getMaterial().value());
	}
}
