package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.squiggleslice.entity.ArchSquigglerEntity;
import net.mcreator.squiggleslice.entity.SquigglerEntity;
import net.mcreator.squiggleslice.init.SquiggleModEntities;
import net.mcreator.squiggleslice.init.SquiggleModItems;
import net.mcreator.squiggleslice.init.SquiggleModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.HostExample;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void start() throws Exception {
		HostExample.start();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everySpawnEggsTypeHasAttributesAndARenderer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (DeferredItem<Item> egg : List.of(SquiggleModItems.SQUIGGLER_SPAWN_EGG, SquiggleModItems.SQUIGGLERMAN_SPAWN_EGG, SquiggleModItems.SQUIGGLEFLY_SPAWN_EGG, SquiggleModItems.ARCH_SQUIGGLER_SPAWN_EGG)) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			assertEquals(MobCategory.MONSTER, type.getCategory());
			assertTrue(DefaultAttributes.hasSupplier(type), egg.getId().toString());
			ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type)).getTextureLocation(type.create(null));
			assertNotNull(getClass().getResource("/assets/squiggle/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void squigglersGiveTheirSounds() {
		SquigglerEntity squiggler = SquiggleModEntities.SQUIGGLER.get().create(null);
		assertSame(SquiggleModSounds.SQUIGGLERAMBIENT.get(), squiggler.getAmbientSound());
		assertSame(SquiggleModSounds.SQUIGGLERHURT.get(), squiggler.getHurtSound(null));
		ArchSquigglerEntity arch = SquiggleModEntities.ARCH_SQUIGGLER.get().create(null);
		assertSame(SquiggleModSounds.ARCHSQUIGGLERAMBIENT.get(), arch.getAmbientSound());
		assertSame(SquiggleModSounds.ARCHSQUIGGLERHURT.get(), arch.getHurtSound(null));
		assertSame(SquiggleModSounds.ARCHSQUIGGLERDEATH.get(), arch.getDeathSound());
	}
}
