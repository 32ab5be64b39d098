package net.mcreator.squiggleslice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Portal between the overworld and Squiggle Land: no collision, light 11, unbreakable like a nether
 * portal, and no drops.
 */
public class SquiggleLandPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> SQUIGGLE_LAND = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("squiggle", "squiggle_land"));

	public SquiggleLandPortalBlock() {
		super(Properties.of()
				.noCollission()
				.sound(SoundType.GLASS)
				.strength(-1F, 3600000F)
				.lightLevel(s -> 11)
				.noLootTable()
		);
	}

	/**
	 * Marks the entity as inside this portal; the game sends it on.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	/**
	 * Squiggle Land leads to the overworld, any other dimension to Squiggle Land, at its spawn;
	 * null when that level doesn't exist.
	 */
	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel target = level.getServer().getLevel(SQUIGGLE_LAND.equals(level.dimension()) ? Level.OVERWORLD : SQUIGGLE_LAND);
		if (target == null)
			return null;
		return new DimensionTransition(target, Vec3.atBottomCenterOf(target.getSharedSpawnPos()), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.PLAY_PORTAL_SOUND);
	}
}
