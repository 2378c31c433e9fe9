/*
 * Checks create_ammo after ForgeStart.load has built the mod and fired registration and client
 * setup, once per JVM, so every test here reads the same registered entries. The tests cover the
 * mod metadata, each deferred entry's place in its Forge registry, item properties, the links
 * among block, bucket, fluids and fluid type, the fluids' render layer, and the lang, model and
 * texture files.
 */
package net.mcreator.createammo;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.mcreator.createammo.init.CreateAmmoModBlocks;
import net.mcreator.createammo.init.CreateAmmoModFeatures;
import net.mcreator.createammo.init.CreateAmmoModFluidTypes;
import net.mcreator.createammo.init.CreateAmmoModFluids;
import net.mcreator.createammo.init.CreateAmmoModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class CreateAmmoModTest {
	@BeforeAll
	static void load() {
		ForgeStart.load();
	}

	/**
	 * A missing resource fails the assertion with its path as the message instead of throwing a
	 * NullPointerException on readAllBytes.
	 */
	static String read(String path) throws IOException {
		try (InputStream in = CreateAmmoModTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void forgeFindsTheModAndRegistersEveryEntryOfItsFiveRegisters() throws IOException {
		// The modId line in mods.toml must equal the @Mod value, e.g. modId="create_ammo";
		// pack.mcmeta is only read, which fails if the file is absent.
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + CreateAmmoMod.class.getAnnotation(Mod.class).value() + "\""));
		read("/pack.mcmeta");
		assertRegistered(CreateAmmoModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		assertRegistered(CreateAmmoModItems.REGISTRY, ForgeRegistries.ITEMS);
		assertRegistered(CreateAmmoModFeatures.REGISTRY, ForgeRegistries.FEATURES);
		assertRegistered(CreateAmmoModFluids.REGISTRY, ForgeRegistries.FLUIDS);
		assertRegistered(CreateAmmoModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES.get());
		// Pins the item list at 24 entries, so adding or removing an item means changing this
		// number.
		assertEquals(24, CreateAmmoModItems.REGISTRY.getEntries().size());
	}

	/**
	 * assertSame compares identity, so an entry that is missing from the registry (null) or
	 * present as another object fails, with its id as the message.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, ForgeRegistry<T> registry) {
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	@Test
	void ingredientsStackTo64InTheMiscTabAndTheBucketTo1LeavingAnEmptyBucket() {
		for (RegistryObject<Item> entry : CreateAmmoModItems.REGISTRY.getEntries()) {
			Item.Properties properties = entry.get().properties;
			assertSame(CreativeModeTab.f_40753_, properties.tab, entry.getId().toString());
			assertSame(Rarity.COMMON, properties.rarity, entry.getId().toString());
			// Only the bucket stacks to 1; any other entry whose maxStackSize is, say, 16 fails
			// with its id.
			assertEquals(entry == CreateAmmoModItems.LGUNPOWDER_BUCKET ? 1 : 64, properties.maxStackSize, entry.getId().toString());
		}
		// Using the bucket in crafting leaves the empty bucket behind.
		assertSame(Items.f_42446_, CreateAmmoModItems.LGUNPOWDER_BUCKET.get().properties.craftingRemainder);
	}

	@Test
	void blockBucketFluidsAndFluidTypePointAtOneAnother() {
		LiquidBlock block = (LiquidBlock) CreateAmmoModBlocks.LGUNPOWDER.get();
		assertSame(CreateAmmoModFluids.LGUNPOWDER.get(), block.getFluid());
		assertSame(CreateAmmoModFluids.LGUNPOWDER.get(), ((BucketItem) CreateAmmoModItems.LGUNPOWDER_BUCKET.get()).getFluid());
		assertSame(Material.f_76305_, block.properties.material);
		assertEquals(100f, block.properties.strength);
		// The OR fails if either flag is still true, so both collision and loot table must have
		// been turned off.
		assertFalse(block.properties.hasCollision || block.properties.hasLootTable);
		// Every registered fluid, source or flowing, must resolve through the lazy suppliers in
		// LgunpowderFluid.PROPERTIES to the very same type, source, flowing fluid, bucket and
		// block.
		for (RegistryObject<?> entry : CreateAmmoModFluids.REGISTRY.getEntries()) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) entry.get();
			assertSame(CreateAmmoModFluidTypes.LGUNPOWDER_TYPE.get(), fluid.getFluidType());
			assertSame(CreateAmmoModFluids.LGUNPOWDER.get(), fluid.getSource());
			assertSame(CreateAmmoModFluids.FLOWING_LGUNPOWDER.get(), fluid.getFlowing());
			assertSame(CreateAmmoModItems.LGUNPOWDER_BUCKET.get(), fluid.getBucket());
			assertSame(block, fluid.getBlock());
		}
	}

	@Test
	void bothFluidsAreTranslucentAfterClientSetup() {
		// getRenderLayer gives null for a fluid that was never given a layer, which fails
		// assertSame, so this only passes once client setup has set both fluids.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(CreateAmmoModFluids.LGUNPOWDER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(CreateAmmoModFluids.FLOWING_LGUNPOWDER.get()));
	}

	@Test
	void everyItemTheBlockAndTheFluidTypeHaveANameAndEveryItemAModelWithItsTexture() throws IOException {
		String lang = read("/assets/create_ammo/lang/en_us.json");
		assertTrue(lang.contains("\"block.create_ammo.lgunpowder\": \"") && lang.contains("\"fluid_type.create_ammo.lgunpowder\": \""));
		for (RegistryObject<Item> item : CreateAmmoModItems.REGISTRY.getEntries()) {
			String id = item.getId().path();
			assertTrue(lang.contains("\"item.create_ammo." + id + "\": \""), id);
			// The first layer0 value in the item's model names its texture, which
			// assertTextureExists then looks up as a PNG.
			Matcher layer = Pattern.compile("\"layer0\": \"([^\"]+)\"").matcher(read("/assets/create_ammo/models/item/" + id + ".json"));
			assertTrue(layer.find(), id);
			assertTextureExists(new ResourceLocation(layer.group(1)));
		}
		// The texture checks run inside the callback, so they happen only if initializeClient
		// actually hands over its client extensions.
		CreateAmmoModFluidTypes.LGUNPOWDER_TYPE.get().initializeClient(client -> {
			assertTextureExists(client.getStillTexture());
			assertTextureExists(client.getFlowingTexture());
		});
	}

	private static void assertTextureExists(ResourceLocation texture) {
		// An id namespace:path maps to /assets/namespace/textures/path.png, e.g.
		// create_ammo:block/lgunpowder_still becomes
		// /assets/create_ammo/textures/block/lgunpowder_still.png.
		assertNotNull(CreateAmmoModTest.class.getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), texture.toString());
	}
}
