/*
 * Declares every block of the mod in one deferred register bound to the squiggle namespace. Each
 * field pairs a registry id with a constructor reference. The block itself is built only when the
 * register fires during registration, and the field's DeferredBlock then resolves it through
 * get(). Other code reaches the blocks through these static fields, so calling get() before
 * registration has run fails. Nothing here places, renders or configures blocks; each block's
 * behaviour lives in the class named in its entry.
 */
package net.mcreator.squiggleslice.init;

import net.mcreator.squiggleslice.block.BlackBlock;
import net.mcreator.squiggleslice.block.BlockOfDarkSquiggleBlock;
import net.mcreator.squiggleslice.block.BlockOfLightSquiggleBlock;
import net.mcreator.squiggleslice.block.BlockOfSquiggleBlock;
import net.mcreator.squiggleslice.block.BlockOfSquigglingSquiggleBlock;
import net.mcreator.squiggleslice.block.BlockOfTransparentSquiggleBlock;
import net.mcreator.squiggleslice.block.BlockOfUnsquiggledSquiggleBlock;
import net.mcreator.squiggleslice.block.ChiselledSmoothSquoneBricksBlock;
import net.mcreator.squiggleslice.block.DarkOreBlock;
import net.mcreator.squiggleslice.block.DarkSquigglePaneBlock;
import net.mcreator.squiggleslice.block.DarkSquiggleWallBlock;
import net.mcreator.squiggleslice.block.LightBlock;
import net.mcreator.squiggleslice.block.LightOreBlock;
import net.mcreator.squiggleslice.block.LightSquigglePaneBlock;
import net.mcreator.squiggleslice.block.LightSquiggleWallBlock;
import net.mcreator.squiggleslice.block.SmoothSquoneBlock;
import net.mcreator.squiggleslice.block.SmoothSquoneBrickSlabBlock;
import net.mcreator.squiggleslice.block.SmoothSquoneBrickStairsBlock;
import net.mcreator.squiggleslice.block.SmoothSquoneBrickWallBlock;
import net.mcreator.squiggleslice.block.SmoothSquoneBricksBlock;
import net.mcreator.squiggleslice.block.SmoothSquoneSlabBlock;
import net.mcreator.squiggleslice.block.SmoothSquoneStairsBlock;
import net.mcreator.squiggleslice.block.SmoothSquoneWallBlock;
import net.mcreator.squiggleslice.block.SquairsBlock;
import net.mcreator.squiggleslice.block.SquallBlock;
import net.mcreator.squiggleslice.block.SquandBlock;
import net.mcreator.squiggleslice.block.SquankButtonBlock;
import net.mcreator.squiggleslice.block.SquankDoorBlock;
import net.mcreator.squiggleslice.block.SquankSlabBlock;
import net.mcreator.squiggleslice.block.SquankTrapdoorBlock;
import net.mcreator.squiggleslice.block.SquanksBlock;
import net.mcreator.squiggleslice.block.SquassBlockBlock;
import net.mcreator.squiggleslice.block.SquevesBlock;
import net.mcreator.squiggleslice.block.SquiggidionBlock;
import net.mcreator.squiggleslice.block.SquiggleFenceBlock;
import net.mcreator.squiggleslice.block.SquiggleFenceGateBlock;
import net.mcreator.squiggleslice.block.SquiggleGrassPlantBlock;
import net.mcreator.squiggleslice.block.SquiggleGrassPlantTallBlock;
import net.mcreator.squiggleslice.block.SquiggleLandPortalBlock;
import net.mcreator.squiggleslice.block.SquiggleOreBlock;
import net.mcreator.squiggleslice.block.SquigglePaneBlock;
import net.mcreator.squiggleslice.block.SquiggleTreeSaplingBlock;
import net.mcreator.squiggleslice.block.SquiggleWallBlock;
import net.mcreator.squiggleslice.block.SquigglingSquigglePaneBlock;
import net.mcreator.squiggleslice.block.SquigglingSquiggleWallBlock;
import net.mcreator.squiggleslice.block.SquirtBlock;
import net.mcreator.squiggleslice.block.SquodBlock;
import net.mcreator.squiggleslice.block.SquoneBlock;
import net.mcreator.squiggleslice.block.SquoneSlabBlock;
import net.mcreator.squiggleslice.block.SquoneStairsBlock;
import net.mcreator.squiggleslice.block.TransparentSquigglePaneBlock;
import net.mcreator.squiggleslice.block.TransparentSquiggleWallBlock;
import net.mcreator.squiggleslice.block.UnsquiggledSquigglePaneBlock;
import net.mcreator.squiggleslice.block.UnsquiggledSquiggleWallBlock;
import net.mcreator.squiggleslice.block.WetSquiggleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is typed DeferredBlock<Block>, so get() hands back a plain Block and callers must
 * cast to reach a subclass's own methods. DeferredBlock is also an ItemLike, so a field can be
 * passed wherever an item-like is expected.
 */
public class SquiggleModBlocks {
	/**
	 * This must be declared before the block fields. Static initializers run top to bottom and
	 * each field below calls REGISTRY.register while the class loads, so moving this line down
	 * would hit a null register. The register takes effect only once it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("squiggle");
	/**
	 * The id wet_squiggle is also used by the fluid and fluid type registers. Ids are unique per
	 * registry, so these do not clash, and the full id here is squiggle:wet_squiggle. Each id must
	 * use lowercase letters, digits, underscores and the other allowed path characters, and
	 * registering the same id twice in this register fails.
	 */
	public static final DeferredBlock<Block> WET_SQUIGGLE = REGISTRY.register("wet_squiggle", WetSquiggleBlock::new);
	/**
	 * Ids are stored in saved worlds and name the blockstate, model and loot files under the
	 * squiggle namespace. Changing an id string breaks existing saves and asset lookup, whereas
	 * renaming the Java field does not.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_SQUIGGLE = REGISTRY.register("block_of_squiggle", BlockOfSquiggleBlock::new);
	public static final DeferredBlock<Block> SQUIGGLE_ORE = REGISTRY.register("squiggle_ore", SquiggleOreBlock::new);
	public static final DeferredBlock<Block> SQUONE = REGISTRY.register("squone", SquoneBlock::new);
	public static final DeferredBlock<Block> SQUIGGLE_LAND_PORTAL = REGISTRY.register("squiggle_land_portal", SquiggleLandPortalBlock::new);
	public static final DeferredBlock<Block> SQUIRT = REGISTRY.register("squirt", SquirtBlock::new);
	public static final DeferredBlock<Block> SQUASS_BLOCK = REGISTRY.register("squass_block", SquassBlockBlock::new);
	public static final DeferredBlock<Block> SQUOD = REGISTRY.register("squod", SquodBlock::new);
	public static final DeferredBlock<Block> SQUEVES = REGISTRY.register("squeves", SquevesBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TRANSPARENT_SQUIGGLE = REGISTRY.register("block_of_transparent_squiggle", BlockOfTransparentSquiggleBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_DARK_SQUIGGLE = REGISTRY.register("block_of_dark_squiggle", BlockOfDarkSquiggleBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LIGHT_SQUIGGLE = REGISTRY.register("block_of_light_squiggle", BlockOfLightSquiggleBlock::new);
	/**
	 * The field name, id and class name need not agree: block_of_dark is built by BlackBlock, so
	 * search by class when tracing behaviour from an id.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_DARK = REGISTRY.register("block_of_dark", BlackBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LIGHT = REGISTRY.register("block_of_light", LightBlock::new);
	public static final DeferredBlock<Block> DARK_ORE = REGISTRY.register("dark_ore", DarkOreBlock::new);
	public static final DeferredBlock<Block> LIGHT_ORE = REGISTRY.register("light_ore", LightOreBlock::new);
	public static final DeferredBlock<Block> SQUANKS = REGISTRY.register("squanks", SquanksBlock::new);
	public static final DeferredBlock<Block> SQUANK_SLAB = REGISTRY.register("squank_slab", SquankSlabBlock::new);
	/**
	 * squank_stairs is built by SquairsBlock, and the next two squank entries by the SquiggleFence
	 * classes. The id, not the class name, decides what players and data files see.
	 */
	public static final DeferredBlock<Block> SQUANK_STAIRS = REGISTRY.register("squank_stairs", SquairsBlock::new);
	public static final DeferredBlock<Block> SQUANK_FENCE = REGISTRY.register("squank_fence", SquiggleFenceBlock::new);
	public static final DeferredBlock<Block> SQUANK_FENCE_GATE = REGISTRY.register("squank_fence_gate", SquiggleFenceGateBlock::new);
	/**
	 * Likewise, squone_wall comes from SquallBlock, not from a class named after squone.
	 */
	public static final DeferredBlock<Block> SQUONE_WALL = REGISTRY.register("squone_wall", SquallBlock::new);
	public static final DeferredBlock<Block> SQUONE_SLAB = REGISTRY.register("squone_slab", SquoneSlabBlock::new);
	public static final DeferredBlock<Block> SQUONE_STAIRS = REGISTRY.register("squone_stairs", SquoneStairsBlock::new);
	public static final DeferredBlock<Block> SQUIGGLE_WALL = REGISTRY.register("squiggle_wall", SquiggleWallBlock::new);
	public static final DeferredBlock<Block> TRANSPARENT_SQUIGGLE_WALL = REGISTRY.register("transparent_squiggle_wall", TransparentSquiggleWallBlock::new);
	public static final DeferredBlock<Block> DARK_SQUIGGLE_WALL = REGISTRY.register("dark_squiggle_wall", DarkSquiggleWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_SQUIGGLE_WALL = REGISTRY.register("light_squiggle_wall", LightSquiggleWallBlock::new);
	/**
	 * Each supplier runs once, so every id maps to a single block instance that all placed copies
	 * of that block share.
	 */
	public static final DeferredBlock<Block> SQUANK_DOOR = REGISTRY.register("squank_door", SquankDoorBlock::new);
	public static final DeferredBlock<Block> SQUANK_TRAPDOOR = REGISTRY.register("squank_trapdoor", SquankTrapdoorBlock::new);
	public static final DeferredBlock<Block> SQUANK_BUTTON = REGISTRY.register("squank_button", SquankButtonBlock::new);
	public static final DeferredBlock<Block> TRANSPARENT_SQUIGGLE_PANE = REGISTRY.register("transparent_squiggle_pane", TransparentSquigglePaneBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SQUIGGLING_SQUIGGLE = REGISTRY.register("block_of_squiggling_squiggle", BlockOfSquigglingSquiggleBlock::new);
	public static final DeferredBlock<Block> SQUIGGLING_SQUIGGLE_PANE = REGISTRY.register("squiggling_squiggle_pane", SquigglingSquigglePaneBlock::new);
	public static final DeferredBlock<Block> SQUIGGLE_TREE_SAPLING = REGISTRY.register("squiggle_tree_sapling", SquiggleTreeSaplingBlock::new);
	public static final DeferredBlock<Block> SQUIGGLE_GRASS_PLANT = REGISTRY.register("squiggle_grass_plant", SquiggleGrassPlantBlock::new);
	public static final DeferredBlock<Block> SQUIGGLE_GRASS_PLANT_TALL = REGISTRY.register("squiggle_grass_plant_tall", SquiggleGrassPlantTallBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_UNSQUIGGLED_SQUIGGLE = REGISTRY.register("block_of_unsquiggled_squiggle", BlockOfUnsquiggledSquiggleBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SQUONE = REGISTRY.register("smooth_squone", SmoothSquoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SQUONE_BRICKS = REGISTRY.register("smooth_squone_bricks", SmoothSquoneBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SQUONE_WALL = REGISTRY.register("smooth_squone_wall", SmoothSquoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SQUONE_STAIRS = REGISTRY.register("smooth_squone_stairs", SmoothSquoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SQUONE_SLAB = REGISTRY.register("smooth_squone_slab", SmoothSquoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SQUONE_BRICK_WALL = REGISTRY.register("smooth_squone_brick_wall", SmoothSquoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SQUONE_BRICK_STAIRS = REGISTRY.register("smooth_squone_brick_stairs", SmoothSquoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SQUONE_BRICK_SLAB = REGISTRY.register("smooth_squone_brick_slab", SmoothSquoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SQUIGGLING_SQUIGGLE_WALL = REGISTRY.register("squiggling_squiggle_wall", SquigglingSquiggleWallBlock::new);
	public static final DeferredBlock<Block> UNSQUIGGLED_SQUIGGLE_WALL = REGISTRY.register("unsquiggled_squiggle_wall", UnsquiggledSquiggleWallBlock::new);
	public static final DeferredBlock<Block> SQUIGGLE_PANE = REGISTRY.register("squiggle_pane", SquigglePaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_SQUIGGLE_PANE = REGISTRY.register("light_squiggle_pane", LightSquigglePaneBlock::new);
	public static final DeferredBlock<Block> DARK_SQUIGGLE_PANE = REGISTRY.register("dark_squiggle_pane", DarkSquigglePaneBlock::new);
	public static final DeferredBlock<Block> UNSQUIGGLED_SQUIGGLE_PANE = REGISTRY.register("unsquiggled_squiggle_pane", UnsquiggledSquigglePaneBlock::new);
	public static final DeferredBlock<Block> CHISELLED_SMOOTH_SQUONE_BRICKS = REGISTRY.register("chiselled_smooth_squone_bricks", ChiselledSmoothSquoneBricksBlock::new);
	public static final DeferredBlock<Block> SQUAND = REGISTRY.register("squand", SquandBlock::new);
	/**
	 * New blocks can go anywhere below REGISTRY, because saved data identifies them by id rather
	 * than by field position.
	 */
	public static final DeferredBlock<Block> SQUIGGIDION = REGISTRY.register("squiggidion", SquiggidionBlock::new);
}
