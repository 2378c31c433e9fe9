// The example: it plays Forge's part for create_ammo on the stand-in in stubs/, as Forge does on a client.
package example;

import java.util.List;

import net.mcreator.createammo.CreateAmmoMod;
import net.mcreator.createammo.init.CreateAmmoModFluids;
import net.mcreator.createammo.world.features.lakes.LgunpowderFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeStart {
	private static boolean loaded;

	/** Forge's part, once per JVM: constructs the mod, subscribes its client handler, fires registration, then client setup. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new CreateAmmoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(CreateAmmoModFluids.ClientSideHandler.class);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES.get(),
				ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
	}

	/** Places a lgunpowder lake in a level of the dimension of this id. */
	public static boolean placeLake(String dimension) {
		ResourceKey<Level> key = new ResourceKey<>(Level.f_46428_.registry(), new ResourceLocation(dimension));
		// The feature is called straight on a new level that holds only its dimension key,
		// skipping the game's placement steps such as the rarity, biome and height filters.
		return LgunpowderFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(key)));
	}

	/** Loads the mod, prints what it registered, then tries a lake in each dimension id given. */
	public static void main(String[] dimensions) {
		load();
		ForgeRegistry<Item> items = ForgeRegistries.ITEMS;
		for (ResourceLocation id : items.getKeys()) {
			Item.Properties item = items.getValue(id).properties;
			if (id.namespace().equals("create_ammo"))
				System.out.println("item " + id + ": tab " + item.tab + ", stacks to " + item.maxStackSize + ", rarity " + item.rarity
						+ (items.getValue(id) instanceof BucketItem bucket ? ", remainder " + items.getKey(item.craftingRemainder)
								+ ", fluid " + ForgeRegistries.FLUIDS.getKey(bucket.getFluid()) : ""));
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id + ": fluid "
					+ ForgeRegistries.FLUIDS.getKey(((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id)).getFluid()));
		ForgeRegistry<FluidType> types = ForgeRegistries.FLUID_TYPES.get();
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys()) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id);
			System.out.println("fluid " + id + ": type " + types.getKey(fluid.getFluidType()) + ", bucket " + items.getKey(fluid.getBucket())
					+ ", block " + ForgeRegistries.BLOCKS.getKey(fluid.getBlock()) + ", render type " + ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		for (ResourceLocation id : types.getKeys())
			types.getValue(id).initializeClient(client -> System.out.println("fluid type " + id + ": still texture "
					+ client.getStillTexture() + ", flowing texture " + client.getFlowingTexture()));
		System.out.println("lake " + LgunpowderFeature.PLACED_FEATURE.id() + " filled with "
				+ ForgeRegistries.BLOCKS.getKey(LgunpowderFeature.CONFIGURED_FEATURE.value().config().fluid().block()));
		for (String dimension : dimensions)
			System.out.println("lake in " + dimension + ": " + (placeLake(dimension) ? "placed" : "none"));
	}
}
