/*
 * Registers two creative inventory tabs in the "squiggle" namespace through a deferred register,
 * so neither tab is built until that register is bound to the game's registry. Each tab supplier
 * creates a builder with a translatable title and an icon supplier. It also sets a displayItems
 * callback that pushes items into the tab in the order they are accepted. The second tab calls
 * withTabsBefore with the first holder's id, which places it after the main tab. Because of that
 * call, SQUIGGLE must be declared, and so registered, before SQUIGGLE_ADMINISTRATIVE_ITEMS.
 */
package net.mcreator.squiggleslice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SquiggleModTabs {
	/**
	 * Holders created from this register only resolve after the register has been added to an
	 * event bus and the creative tab registry event has run; calling get() on them earlier throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "squiggle");
	/**
	 * Registered as squiggle:squiggle. The icon is wrapped in a supplier so the item holder is
	 * read only when the icon is first needed, not while the tab is being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SQUIGGLE = REGISTRY.register("squiggle",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.squiggle.squiggle")).icon(() -> new ItemStack(SquiggleModItems.SQUIGGLE_BIT.get())).displayItems((parameters, tabData) -> {
				// Blocks go through asItem() to get their item form, which the tab needs. A block
				// with no item would give air here. Within one tab each stack may be accepted only
				// once, because the vanilla display builder rejects duplicates. The order of these
				// calls is the order shown in the tab.
				tabData.accept(SquiggleModBlocks.BLOCK_OF_SQUIGGLE.get().asItem());
				tabData.accept(SquiggleModBlocks.BLOCK_OF_TRANSPARENT_SQUIGGLE.get().asItem());
				tabData.accept(SquiggleModBlocks.BLOCK_OF_DARK_SQUIGGLE.get().asItem());
				tabData.accept(SquiggleModBlocks.BLOCK_OF_LIGHT_SQUIGGLE.get().asItem());
				tabData.accept(SquiggleModBlocks.BLOCK_OF_SQUIGGLING_SQUIGGLE.get().asItem());
				tabData.accept(SquiggleModBlocks.BLOCK_OF_UNSQUIGGLED_SQUIGGLE.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUIGGLE_WALL.get().asItem());
				tabData.accept(SquiggleModBlocks.TRANSPARENT_SQUIGGLE_WALL.get().asItem());
				tabData.accept(SquiggleModBlocks.DARK_SQUIGGLE_WALL.get().asItem());
				tabData.accept(SquiggleModBlocks.LIGHT_SQUIGGLE_WALL.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUIGGLING_SQUIGGLE_WALL.get().asItem());
				tabData.accept(SquiggleModBlocks.UNSQUIGGLED_SQUIGGLE_WALL.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUIGGLE_PANE.get().asItem());
				tabData.accept(SquiggleModBlocks.TRANSPARENT_SQUIGGLE_PANE.get().asItem());
				tabData.accept(SquiggleModBlocks.DARK_SQUIGGLE_PANE.get().asItem());
				tabData.accept(SquiggleModBlocks.LIGHT_SQUIGGLE_PANE.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUIGGLING_SQUIGGLE_PANE.get().asItem());
				tabData.accept(SquiggleModBlocks.UNSQUIGGLED_SQUIGGLE_PANE.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUIGGIDION.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUIGGLE_ORE.get().asItem());
				tabData.accept(SquiggleModBlocks.DARK_ORE.get().asItem());
				tabData.accept(SquiggleModBlocks.LIGHT_ORE.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUONE.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUONE_STAIRS.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUONE_SLAB.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUONE_WALL.get().asItem());
				tabData.accept(SquiggleModBlocks.SMOOTH_SQUONE.get().asItem());
				tabData.accept(SquiggleModBlocks.SMOOTH_SQUONE_STAIRS.get().asItem());
				tabData.accept(SquiggleModBlocks.SMOOTH_SQUONE_SLAB.get().asItem());
				tabData.accept(SquiggleModBlocks.SMOOTH_SQUONE_WALL.get().asItem());
				tabData.accept(SquiggleModBlocks.SMOOTH_SQUONE_BRICKS.get().asItem());
				tabData.accept(SquiggleModBlocks.SMOOTH_SQUONE_BRICK_STAIRS.get().asItem());
				tabData.accept(SquiggleModBlocks.SMOOTH_SQUONE_BRICK_SLAB.get().asItem());
				tabData.accept(SquiggleModBlocks.SMOOTH_SQUONE_BRICK_WALL.get().asItem());
				tabData.accept(SquiggleModBlocks.CHISELLED_SMOOTH_SQUONE_BRICKS.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUASS_BLOCK.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUIRT.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUAND.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUIGGLE_GRASS_PLANT.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUIGGLE_GRASS_PLANT_TALL.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUOD.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUEVES.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUANKS.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUANK_STAIRS.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUANK_SLAB.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUANK_DOOR.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUANK_TRAPDOOR.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUANK_FENCE.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUANK_FENCE_GATE.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUANK_BUTTON.get().asItem());
				tabData.accept(SquiggleModBlocks.SQUIGGLE_TREE_SAPLING.get().asItem());
				// Entries from SquiggleModItems are already items, so they are passed without
				// asItem().
				tabData.accept(SquiggleModItems.SQUIGGLE_FRUIT.get());
				tabData.accept(SquiggleModItems.SQUIGGLE_LAND.get());
				tabData.accept(SquiggleModItems.RAW_SQUIGGLE.get());
				tabData.accept(SquiggleModItems.SMELTED_SQUIGGLE.get());
				tabData.accept(SquiggleModItems.SQUIGGLE_BIT.get());
				tabData.accept(SquiggleModItems.SLICEY_SQUIGGLE.get());
				tabData.accept(SquiggleModItems.UTILISQUIGGLE.get());
				tabData.accept(SquiggleModItems.SQUIGGLE_ARMOUR_HELMET.get());
				tabData.accept(SquiggleModItems.SQUIGGLE_ARMOUR_CHESTPLATE.get());
				tabData.accept(SquiggleModItems.SQUIGGLE_ARMOUR_LEGGINGS.get());
				tabData.accept(SquiggleModItems.SQUIGGLE_ARMOUR_BOOTS.get());
				tabData.accept(SquiggleModItems.WET_SQUIGGLE_BUCKET.get());
				tabData.accept(SquiggleModItems.SQUIGGLE_APPLE.get());
				tabData.accept(SquiggleModItems.UNDERTIME_SLOPPER_RECORD.get());
				// These two blocks and their matching items come last because the tab lists
				// entries purely in call order, not grouped by type.
				tabData.accept(SquiggleModBlocks.BLOCK_OF_DARK.get().asItem());
				tabData.accept(SquiggleModBlocks.BLOCK_OF_LIGHT.get().asItem());
				tabData.accept(SquiggleModItems.DARK.get());
				tabData.accept(SquiggleModItems.LIGHT.get());
			}).build());
	/**
	 * Registered as squiggle:squiggle_administrative_items and shown after the main tab. It holds
	 * the desquiggler and the spawn eggs, with the first spawn egg used as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SQUIGGLE_ADMINISTRATIVE_ITEMS = REGISTRY.register("squiggle_administrative_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.squiggle.squiggle_administrative_items")).icon(() -> new ItemStack(SquiggleModItems.SQUIGGLER_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SquiggleModItems.ADMIN_DESQUIGGLER.get());
						tabData.accept(SquiggleModItems.SQUIGGLER_SPAWN_EGG.get());
						tabData.accept(SquiggleModItems.SQUIGGLERMAN_SPAWN_EGG.get());
						tabData.accept(SquiggleModItems.SQUIGGLEFLY_SPAWN_EGG.get());
						tabData.accept(SquiggleModItems.ARCH_SQUIGGLER_SPAWN_EGG.get());
					}).withTabsBefore(SQUIGGLE.getId()).build());
}
