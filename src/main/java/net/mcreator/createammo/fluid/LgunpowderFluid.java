package net.mcreator.createammo.fluid;

import net.mcreator.createammo.init.CreateAmmoModBlocks;
import net.mcreator.createammo.init.CreateAmmoModFluidTypes;
import net.mcreator.createammo.init.CreateAmmoModFluids;
import net.mcreator.createammo.init.CreateAmmoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing lgunpowder fluids; their shared properties join them to the fluid type,
 * the bucket and the liquid block, all looked up lazily through their registry objects.
 */
public abstract class LgunpowderFluid {
	/**
	 * Each value is a supplier, so these properties can be built before the fluid type, fluids,
	 * bucket and block exist. Each one is looked up only when first asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> CreateAmmoModFluidTypes.LGUNPOWDER_TYPE.get(), () -> CreateAmmoModFluids.LGUNPOWDER.get(),
			() -> CreateAmmoModFluids.FLOWING_LGUNPOWDER.get()).bucket(() -> CreateAmmoModItems.LGUNPOWDER_BUCKET.get())
			.block(() -> (LiquidBlock) CreateAmmoModBlocks.LGUNPOWDER.get());

	/**
	 * Source and Flowing share one Properties, so both name the same type, bucket and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
