/*
 * Checks that every spawn egg's entity type has attributes, a renderer and an existing texture. It
 * also checks that both squiggler mobs return their registered sounds. The first test links the
 * spawn-egg items, the attribute event and the client renderer map.
 */
package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.squiggleslice.init.SquiggleModEntities;
import net.mcreator.squiggleslice.init.SquiggleModItems;
import net.mcreator.squiggleslice.init.SquiggleModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.HostExample;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void spawnEggTypesHaveAttributesAndRenderers() throws Exception {
		HostExample.start();
		for (var egg : List.of(SquiggleModItems.SQUIGGLER_SPAWN_EGG, SquiggleModItems.SQUIGGLERMAN_SPAWN_EGG, SquiggleModItems.SQUIGGLEFLY_SPAWN_EGG, SquiggleModItems.ARCH_SQUIGGLER_SPAWN_EGG)) {
			// The type is read from the egg through a fresh stack of that same egg.
			var type = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			// True only if the attribute creation event put this type.
			assertTrue(DefaultAttributes.hasSupplier(type));
			// A type with no registered renderer gives null here, so create throws and the test
			// fails.
			MobRenderer renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			// The texture path is relative to assets/squiggle; a missing file gives null.
			assertNotNull(getClass().getResource("/assets/squiggle/" + renderer.getTextureLocation((LivingEntity) type.create(null)).getPath()));
		}
	}

	@Test
	void squigglersGiveTheirSounds() throws Exception {
		HostExample.start();
		// Entities are created with a null level only to query their sounds.
		var squiggler = SquiggleModEntities.SQUIGGLER.get().create(null);
		var arch = SquiggleModEntities.ARCH_SQUIGGLER.get().create(null);
		// All five sounds sit in one list, so a mismatch shows every expected and actual value
		// together.
		assertEquals(List.of(SquiggleModSounds.SQUIGGLERAMBIENT.get(), SquiggleModSounds.SQUIGGLERHURT.get(), SquiggleModSounds.ARCHSQUIGGLERAMBIENT.get(), SquiggleModSounds.ARCHSQUIGGLERHURT.get(), SquiggleModSounds.ARCHSQUIGGLERDEATH.get()),
				List.of(squiggler.getAmbientSound(), squiggler.getHurtSound(null), arch.getAmbientSound(), arch.getHurtSound(null), arch.getDeathSound()));
	}
}
