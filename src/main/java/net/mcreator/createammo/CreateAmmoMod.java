package net.mcreator.createammo;

import net.mcreator.createammo.init.CreateAmmoModBlocks;
import net.mcreator.createammo.init.CreateAmmoModFeatures;
import net.mcreator.createammo.init.CreateAmmoModFluidTypes;
import net.mcreator.createammo.init.CreateAmmoModFluids;
import net.mcreator.createammo.init.CreateAmmoModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load create_ammo; it attaches every register to the mod bus, so
 * their entries are created when Forge fires registration.
 */
@Mod("create_ammo")
public class CreateAmmoMod {
	/**
	 * Every register must be attached here, before Forge fires registration. A register left off
	 * this list gets none of its entries created, and the test checks all five.
	 */
	public CreateAmmoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateAmmoModBlocks.REGISTRY.register(bus);
		CreateAmmoModItems.REGISTRY.register(bus);
		CreateAmmoModFeatures.REGISTRY.register(bus);
		CreateAmmoModFluids.REGISTRY.register(bus);
		CreateAmmoModFluidTypes.REGISTRY.register(bus);
	}
}
