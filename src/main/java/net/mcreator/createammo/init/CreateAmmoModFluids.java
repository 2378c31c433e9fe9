/*
 * Registers the source and flowing forms of the lgunpowder fluid, and on the client gives both the
 * same render layer. LgunpowderBlock and LgunpowderItem both point at the source entry,
 * LGUNPOWDER.
 */
package net.mcreator.createammo.init;

import net.mcreator.createammo.fluid.LgunpowderFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAmmoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"create_ammo");
	/**
	 * The source form; ids are create_ammo:lgunpowder here and create_ammo:flowing_lgunpowder
	 * below.
	 */
	public static final RegistryObject<FlowingFluid> LGUNPOWDER = REGISTRY.register("lgunpowder",
			() -> new LgunpowderFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LGUNPOWDER = REGISTRY.register("flowing_lgunpowder",
			() -> new LgunpowderFluid.Flowing());

	/**
	 * Loaded only on the client and on the mod event bus, because ItemBlockRenderTypes and
	 * RenderType are client-side classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after the registries are filled, so get() resolves here.
			// Both forms get the same layer, so still and flowing fluid blocks are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(LGUNPOWDER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LGUNPOWDER.get(), RenderType.m_110466_());
		}
	}
}
