/*
 * Registers one world-generation feature, create_ammo:lgunpowder. The method reference
 * LgunpowderFeature::feature acts as the supplier, so the feature is only built when Forge fills
 * the feature registry.
 */
package net.mcreator.createammo.init;

import net.mcreator.createammo.world.features.lakes.LgunpowderFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CreateAmmoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"create_ammo");
	public static final RegistryObject<Feature<?>> LGUNPOWDER = REGISTRY.register("lgunpowder",
			LgunpowderFeature::feature);
}
