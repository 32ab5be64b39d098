/*
 * Declares the mod's items and queues each one on a single item DeferredRegister under the
 * squiggle namespace. Most entries are block items built by the private block helpers, which reuse
 * the path of the block's registry id as the item name. The rest point at the mod's own item
 * classes, one double-height door item, and four spawn eggs tied to entities from
 * SquiggleModEntities. Nothing is constructed while this class loads: each field holds a deferred
 * handle whose supplier runs only when item registration fires, after blocks are registered, so
 * block.get() inside the suppliers finds an already registered block.
 */
package net.mcreator.squiggleslice.init;

import net.mcreator.squiggleslice.item.AdminDesquigglerItem;
import net.mcreator.squiggleslice.item.BrightItem;
import net.mcreator.squiggleslice.item.DarkItem;
import net.mcreator.squiggleslice.item.RawSquiggleItem;
import net.mcreator.squiggleslice.item.SliceySquiggleItem;
import net.mcreator.squiggleslice.item.SmeltedSquiggleItem;
import net.mcreator.squiggleslice.item.SquiggleAppleItem;
import net.mcreator.squiggleslice.item.SquiggleArmourItem;
import net.mcreator.squiggleslice.item.SquiggleBitItem;
import net.mcreator.squiggleslice.item.SquiggleFruitItem;
import net.mcreator.squiggleslice.item.SquiggleLandItem;
import net.mcreator.squiggleslice.item.UndertimeSlopperRecordItem;
import net.mcreator.squiggleslice.item.UtilisquiggleItem;
import net.mcreator.squiggleslice.item.WetSquiggleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SquiggleModItems {
	/**
	 * Must stay the first field: every later static initializer calls REGISTRY.register while the
	 * class initializes in textual order, so moving it down leaves it null and those calls throw
	 * NullPointerException. Entries take effect only once this register is attached to the mod
	 * event bus, and registering the same name twice throws IllegalArgumentException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("squiggle");
	/**
	 * Fields hold DeferredItem handles, not items; calling get() on one before item registration
	 * has run throws, so code that runs at class-load time should keep the handle and resolve it
	 * later.
	 */
	public static final DeferredItem<Item> SLICEY_SQUIGGLE = REGISTRY.register("slicey_squiggle", SliceySquiggleItem::new);
	public static final DeferredItem<Item> WET_SQUIGGLE_BUCKET = REGISTRY.register("wet_squiggle_bucket", WetSquiggleItem::new);
	/**
	 * The item's path copies the block holder's path (block_of_squiggle here) while its namespace
	 * is this register's, so renaming a block renames its item too.
	 */
	public static final DeferredItem<Item> BLOCK_OF_SQUIGGLE = block(SquiggleModBlocks.BLOCK_OF_SQUIGGLE);
	public static final DeferredItem<Item> SQUIGGLE_BIT = REGISTRY.register("squiggle_bit", SquiggleBitItem::new);
	public static final DeferredItem<Item> RAW_SQUIGGLE = REGISTRY.register("raw_squiggle", RawSquiggleItem::new);
	public static final DeferredItem<Item> SQUIGGLE_ORE = block(SquiggleModBlocks.SQUIGGLE_ORE);
	public static final DeferredItem<Item> SMELTED_SQUIGGLE = REGISTRY.register("smelted_squiggle", SmeltedSquiggleItem::new);
	/**
	 * Each armour slot uses its own nested subclass of SquiggleArmourItem, passed as a constructor
	 * reference so the piece is built only at registration time.
	 */
	public static final DeferredItem<Item> SQUIGGLE_ARMOUR_HELMET = REGISTRY.register("squiggle_armour_helmet", SquiggleArmourItem.Helmet::new);
	public static final DeferredItem<Item> SQUIGGLE_ARMOUR_CHESTPLATE = REGISTRY.register("squiggle_armour_chestplate", SquiggleArmourItem.Chestplate::new);
	public static final DeferredItem<Item> SQUIGGLE_ARMOUR_LEGGINGS = REGISTRY.register("squiggle_armour_leggings", SquiggleArmourItem.Leggings::new);
	public static final DeferredItem<Item> SQUIGGLE_ARMOUR_BOOTS = REGISTRY.register("squiggle_armour_boots", SquiggleArmourItem.Boots::new);
	public static final DeferredItem<Item> UTILISQUIGGLE = REGISTRY.register("utilisquiggle", UtilisquiggleItem::new);
	public static final DeferredItem<Item> SQUONE = block(SquiggleModBlocks.SQUONE);
	public static final DeferredItem<Item> SQUIGGLE_LAND = REGISTRY.register("squiggle_land", SquiggleLandItem::new);
	public static final DeferredItem<Item> SQUIRT = block(SquiggleModBlocks.SQUIRT);
	public static final DeferredItem<Item> SQUASS_BLOCK = block(SquiggleModBlocks.SQUASS_BLOCK);
	public static final DeferredItem<Item> SQUOD = block(SquiggleModBlocks.SQUOD);
	public static final DeferredItem<Item> SQUEVES = block(SquiggleModBlocks.SQUEVES);
	public static final DeferredItem<Item> BLOCK_OF_TRANSPARENT_SQUIGGLE = block(SquiggleModBlocks.BLOCK_OF_TRANSPARENT_SQUIGGLE);
	public static final DeferredItem<Item> BLOCK_OF_DARK_SQUIGGLE = block(SquiggleModBlocks.BLOCK_OF_DARK_SQUIGGLE);
	public static final DeferredItem<Item> BLOCK_OF_LIGHT_SQUIGGLE = block(SquiggleModBlocks.BLOCK_OF_LIGHT_SQUIGGLE);
	public static final DeferredItem<Item> BLOCK_OF_DARK = block(SquiggleModBlocks.BLOCK_OF_DARK);
	public static final DeferredItem<Item> BLOCK_OF_LIGHT = block(SquiggleModBlocks.BLOCK_OF_LIGHT);
	public static final DeferredItem<Item> DARK_ORE = block(SquiggleModBlocks.DARK_ORE);
	public static final DeferredItem<Item> DARK = REGISTRY.register("dark", DarkItem::new);
	/**
	 * The registry name light is backed by BrightItem, so this item's behaviour lives in that
	 * class.
	 */
	public static final DeferredItem<Item> LIGHT = REGISTRY.register("light", BrightItem::new);
	public static final DeferredItem<Item> LIGHT_ORE = block(SquiggleModBlocks.LIGHT_ORE);
	public static final DeferredItem<Item> SQUANKS = block(SquiggleModBlocks.SQUANKS);
	public static final DeferredItem<Item> SQUANK_SLAB = block(SquiggleModBlocks.SQUANK_SLAB);
	public static final DeferredItem<Item> SQUANK_STAIRS = block(SquiggleModBlocks.SQUANK_STAIRS);
	public static final DeferredItem<Item> SQUANK_FENCE = block(SquiggleModBlocks.SQUANK_FENCE);
	public static final DeferredItem<Item> SQUANK_FENCE_GATE = block(SquiggleModBlocks.SQUANK_FENCE_GATE);
	public static final DeferredItem<Item> SQUONE_WALL = block(SquiggleModBlocks.SQUONE_WALL);
	public static final DeferredItem<Item> SQUONE_SLAB = block(SquiggleModBlocks.SQUONE_SLAB);
	public static final DeferredItem<Item> SQUONE_STAIRS = block(SquiggleModBlocks.SQUONE_STAIRS);
	public static final DeferredItem<Item> SQUIGGLE_WALL = block(SquiggleModBlocks.SQUIGGLE_WALL);
	public static final DeferredItem<Item> TRANSPARENT_SQUIGGLE_WALL = block(SquiggleModBlocks.TRANSPARENT_SQUIGGLE_WALL);
	public static final DeferredItem<Item> DARK_SQUIGGLE_WALL = block(SquiggleModBlocks.DARK_SQUIGGLE_WALL);
	public static final DeferredItem<Item> LIGHT_SQUIGGLE_WALL = block(SquiggleModBlocks.LIGHT_SQUIGGLE_WALL);
	/**
	 * The door is the only entry routed through doubleBlock, which wraps it in
	 * DoubleHighBlockItem, the vanilla item type for two-block-tall blocks such as doors.
	 */
	public static final DeferredItem<Item> SQUANK_DOOR = doubleBlock(SquiggleModBlocks.SQUANK_DOOR);
	public static final DeferredItem<Item> SQUANK_TRAPDOOR = block(SquiggleModBlocks.SQUANK_TRAPDOOR);
	public static final DeferredItem<Item> SQUANK_BUTTON = block(SquiggleModBlocks.SQUANK_BUTTON);
	public static final DeferredItem<Item> TRANSPARENT_SQUIGGLE_PANE = block(SquiggleModBlocks.TRANSPARENT_SQUIGGLE_PANE);
	public static final DeferredItem<Item> BLOCK_OF_SQUIGGLING_SQUIGGLE = block(SquiggleModBlocks.BLOCK_OF_SQUIGGLING_SQUIGGLE);
	public static final DeferredItem<Item> SQUIGGLING_SQUIGGLE_PANE = block(SquiggleModBlocks.SQUIGGLING_SQUIGGLE_PANE);
	public static final DeferredItem<Item> SQUIGGLE_APPLE = REGISTRY.register("squiggle_apple", SquiggleAppleItem::new);
	public static final DeferredItem<Item> UNDERTIME_SLOPPER_RECORD = REGISTRY.register("undertime_slopper_record", UndertimeSlopperRecordItem::new);
	public static final DeferredItem<Item> SQUIGGLE_FRUIT = REGISTRY.register("squiggle_fruit", SquiggleFruitItem::new);
	public static final DeferredItem<Item> SQUIGGLE_TREE_SAPLING = block(SquiggleModBlocks.SQUIGGLE_TREE_SAPLING);
	public static final DeferredItem<Item> SQUIGGLE_GRASS_PLANT = block(SquiggleModBlocks.SQUIGGLE_GRASS_PLANT);
	public static final DeferredItem<Item> SQUIGGLE_GRASS_PLANT_TALL = block(SquiggleModBlocks.SQUIGGLE_GRASS_PLANT_TALL);
	/**
	 * The entity type is passed as a deferred holder, so the entity need not exist when this field
	 * initializes; the two int arguments are the egg's base and spot colours, and all four eggs
	 * share the same pair.
	 */
	public static final DeferredItem<Item> SQUIGGLER_SPAWN_EGG = REGISTRY.register("squiggler_spawn_egg", () -> new DeferredSpawnEggItem(SquiggleModEntities.SQUIGGLER, -15462045, -16750900, new Item.Properties()));
	public static final DeferredItem<Item> SQUIGGLERMAN_SPAWN_EGG = REGISTRY.register("squigglerman_spawn_egg", () -> new DeferredSpawnEggItem(SquiggleModEntities.SQUIGGLERMAN, -15462045, -16750900, new Item.Properties()));
	public static final DeferredItem<Item> SQUIGGLEFLY_SPAWN_EGG = REGISTRY.register("squigglefly_spawn_egg", () -> new DeferredSpawnEggItem(SquiggleModEntities.SQUIGGLEFLY, -15462045, -16750900, new Item.Properties()));
	public static final DeferredItem<Item> ARCH_SQUIGGLER_SPAWN_EGG = REGISTRY.register("arch_squiggler_spawn_egg", () -> new DeferredSpawnEggItem(SquiggleModEntities.ARCH_SQUIGGLER, -15462045, -16750900, new Item.Properties()));
	public static final DeferredItem<Item> BLOCK_OF_UNSQUIGGLED_SQUIGGLE = block(SquiggleModBlocks.BLOCK_OF_UNSQUIGGLED_SQUIGGLE);
	public static final DeferredItem<Item> ADMIN_DESQUIGGLER = REGISTRY.register("admin_desquiggler", AdminDesquigglerItem::new);
	public static final DeferredItem<Item> SMOOTH_SQUONE = block(SquiggleModBlocks.SMOOTH_SQUONE);
	public static final DeferredItem<Item> SMOOTH_SQUONE_BRICKS = block(SquiggleModBlocks.SMOOTH_SQUONE_BRICKS);
	public static final DeferredItem<Item> SMOOTH_SQUONE_WALL = block(SquiggleModBlocks.SMOOTH_SQUONE_WALL);
	public static final DeferredItem<Item> SMOOTH_SQUONE_STAIRS = block(SquiggleModBlocks.SMOOTH_SQUONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_SQUONE_SLAB = block(SquiggleModBlocks.SMOOTH_SQUONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_SQUONE_BRICK_WALL = block(SquiggleModBlocks.SMOOTH_SQUONE_BRICK_WALL);
	public static final DeferredItem<Item> SMOOTH_SQUONE_BRICK_STAIRS = block(SquiggleModBlocks.SMOOTH_SQUONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SMOOTH_SQUONE_BRICK_SLAB = block(SquiggleModBlocks.SMOOTH_SQUONE_BRICK_SLAB);
	public static final DeferredItem<Item> SQUIGGLING_SQUIGGLE_WALL = block(SquiggleModBlocks.SQUIGGLING_SQUIGGLE_WALL);
	public static final DeferredItem<Item> UNSQUIGGLED_SQUIGGLE_WALL = block(SquiggleModBlocks.UNSQUIGGLED_SQUIGGLE_WALL);
	public static final DeferredItem<Item> SQUIGGLE_PANE = block(SquiggleModBlocks.SQUIGGLE_PANE);
	public static final DeferredItem<Item> LIGHT_SQUIGGLE_PANE = block(SquiggleModBlocks.LIGHT_SQUIGGLE_PANE);
	public static final DeferredItem<Item> DARK_SQUIGGLE_PANE = block(SquiggleModBlocks.DARK_SQUIGGLE_PANE);
	public static final DeferredItem<Item> UNSQUIGGLED_SQUIGGLE_PANE = block(SquiggleModBlocks.UNSQUIGGLED_SQUIGGLE_PANE);
	public static final DeferredItem<Item> CHISELLED_SMOOTH_SQUONE_BRICKS = block(SquiggleModBlocks.CHISELLED_SMOOTH_SQUONE_BRICKS);
	public static final DeferredItem<Item> SQUAND = block(SquiggleModBlocks.SQUAND);
	public static final DeferredItem<Item> SQUIGGIDION = block(SquiggleModBlocks.SQUIGGIDION);

	/**
	 * Shorthand for default properties; a fresh Item.Properties is made on each call, so no two
	 * block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The path is read from the holder's id at once, which is known before registration, while
	 * block.get() stays inside the supplier because the block is only bound once block
	 * registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same pattern as block, but the overload pair builds a DoubleHighBlockItem; callers can pass
	 * custom properties through the second form.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
