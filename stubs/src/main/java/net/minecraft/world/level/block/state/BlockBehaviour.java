// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;
	protected BlockBehaviour(Properties p) { properties = p; explosionResistance = p.explosionResistance; }
	/**
	 * Here 15 when the block occludes, else 0; the game checks solid rendering and skylight
	 * passage instead.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float explosionResistance;
		boolean requiresCorrectToolForDrops, canOcclude = true;
		public static Properties of() { return new Properties(); }
		public Properties lightLevel(ToIntFunction<BlockState> e) { lightEmission = e; return this; }
		/**
		 * Destroy time is dropped and resistance kept as given; the game stores both and raises
		 * negative resistance to zero.
		 */
		public Properties strength(float destroyTime, float resistance) { explosionResistance = resistance; return this; }
		public Properties strength(float s) { return strength(s, s); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties mapColor(MapColor c) { return this; }
		public Properties sound(SoundType s) { return this; }
		public Properties speedFactor(float f) { return this; }
		public Properties jumpFactor(float f) { return this; }
		public Properties hasPostProcess(StatePredicate p) { return this; }
		public Properties emissiveRendering(StatePredicate p) { return this; }
		public Properties randomTicks() { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
		public Properties pushReaction(PushReaction r) { return this; }
		public Properties replaceable() { return this; }
		public Properties instabreak() { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
