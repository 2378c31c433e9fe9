/*
 * Registers the lgunpowder fluid type, using the registry key rather than a registry instance. The
 * same path lgunpowder is also used for the block, feature and source fluid, which is fine because
 * each registry has its own ids.
 */
package net.mcreator.createammo.init;

import net.mcreator.createammo.fluid.types.LgunpowderFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAmmoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"create_ammo");
	public static final RegistryObject<FluidType> LGUNPOWDER_TYPE = REGISTRY.register("lgunpowder",
			() -> new LgunpowderFluidType());
}
