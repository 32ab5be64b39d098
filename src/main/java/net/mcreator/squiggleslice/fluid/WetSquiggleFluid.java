/*
 * Splits the wet squiggle fluid into a source variant and a flowing variant that share one
 * Properties object. That object links the fluid type, both fluids, the bucket and the liquid
 * block. The source always reports a full amount of 8. The flowing variant adds the LEVEL property
 * to its state and reads its amount from it.
 */
package net.mcreator.squiggleslice.fluid;

import net.mcreator.squiggleslice.init.SquiggleModBlocks;
import net.mcreator.squiggleslice.init.SquiggleModFluidTypes;
import net.mcreator.squiggleslice.init.SquiggleModFluids;
import net.mcreator.squiggleslice.init.SquiggleModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WetSquiggleFluid extends BaseFlowingFluid {
	/**
	 * Shared by both variants: joins the fluid type, the source and flowing fluids, the bucket and
	 * the liquid block. Each is a supplier, read only after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SquiggleModFluidTypes.WET_SQUIGGLE_TYPE.get(), () -> SquiggleModFluids.WET_SQUIGGLE.get(),
			() -> SquiggleModFluids.FLOWING_WET_SQUIGGLE.get()).bucket(() -> SquiggleModItems.WET_SQUIGGLE_BUCKET.get()).block(() -> (LiquidBlock) SquiggleModBlocks.WET_SQUIGGLE.get());

	/**
	 * Private, so only the nested variants can extend this class, and both pass the same
	 * PROPERTIES.
	 */
	private WetSquiggleFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WetSquiggleFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is a full block's worth, the maximum amount a fluid state can hold.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WetSquiggleFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without this, the getValue(LEVEL) call below would throw, because the property would
			// not be part of the state.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// LEVEL ranges from 1 to 8, so a thinning stream reports less fluid the further it
			// spreads.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
