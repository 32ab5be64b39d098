/*
 * Declares the four mob entity types in a deferred register under the squiggle namespace. It also
 * supplies each type's attributes when the mod bus fires the attribute creation event. The holders
 * stay empty until the register has been populated. registerAttributes calls get() on each one, so
 * it only works after entity registration. Each type pairs a constructor reference with the
 * MONSTER spawn category and a hitbox size.
 */
package net.mcreator.squiggleslice.init;

import net.mcreator.squiggleslice.entity.ArchSquigglerEntity;
import net.mcreator.squiggleslice.entity.BiggerSquigglerEntity;
import net.mcreator.squiggleslice.entity.SquiggleFishEntity;
import net.mcreator.squiggleslice.entity.SquigglerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity type registrations. Each size is the hitbox width and height in blocks, matched to the
 * renderer's shadow.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SquiggleModEntities {
	/**
	 * The namespace must match the one used in asset and data paths such as assets/squiggle;
	 * StartTest expects 4 entries here.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "squiggle");
	/**
	 * The string passed to build matches the registry name, so both describe the same type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquigglerEntity>> SQUIGGLER = REGISTRY.register("squiggler",
			() -> EntityType.Builder.<SquigglerEntity>of(SquigglerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("squiggler"));
	/**
	 * The holder name and the entity class differ: "squigglerman" builds BiggerSquigglerEntity,
	 * with a 2.4 block tall hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BiggerSquigglerEntity>> SQUIGGLERMAN = REGISTRY.register("squigglerman",
			() -> EntityType.Builder.<BiggerSquigglerEntity>of(BiggerSquigglerEntity::new, MobCategory.MONSTER).sized(0.6f, 2.4f).build("squigglerman"));
	/**
	 * "squigglefly" builds SquiggleFishEntity with a 0.4 block cube hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquiggleFishEntity>> SQUIGGLEFLY = REGISTRY.register("squigglefly",
			() -> EntityType.Builder.<SquiggleFishEntity>of(SquiggleFishEntity::new, MobCategory.MONSTER).sized(0.4f, 0.4f).build("squigglefly"));
	/**
	 * At 2 by 3 blocks this is the largest hitbox, so it needs open space to spawn.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArchSquigglerEntity>> ARCH_SQUIGGLER = REGISTRY.register("arch_squiggler",
			() -> EntityType.Builder.<ArchSquigglerEntity>of(ArchSquigglerEntity::new, MobCategory.MONSTER).sized(2f, 3f).build("arch_squiggler"));

	/**
	 * A living entity type without attributes can't be spawned, so each type gets its own here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with its own class's attributes. A type left out of this list
		// fails MobsTest's hasSupplier check.
		event.put(SQUIGGLER.get(), SquigglerEntity.createAttributes().build());
		event.put(SQUIGGLERMAN.get(), BiggerSquigglerEntity.createAttributes().build());
		event.put(SQUIGGLEFLY.get(), SquiggleFishEntity.createAttributes().build());
		event.put(ARCH_SQUIGGLER.get(), ArchSquigglerEntity.createAttributes().build());
	}
}
