/*
 * Checks that the lgunpowder lake fills with the lgunpowder block, is placed in the overworld but
 * not the nether, and that the biome modifier JSON adds the placed feature's id to overworld
 * biomes through forge:add_features.
 */
package net.mcreator.createammo.world.features.lakes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.mcreator.createammo.init.CreateAmmoModBlocks;

class LgunpowderFeatureTest {
	@Test
	void lakesOfLgunpowderArePlacedOnlyInTheOverworldWhoseBiomesGetThem() throws IOException {
		// This class has no @BeforeAll, so it calls load itself; load returns at once if another
		// test has already run it.
		ForgeStart.load();
		assertSame(CreateAmmoModBlocks.LGUNPOWDER.get(), LgunpowderFeature.CONFIGURED_FEATURE.value().config().fluid().block());
		assertTrue(ForgeStart.placeLake("minecraft:overworld"));
		assertFalse(ForgeStart.placeLake("minecraft:the_nether"));
		String modifier = new String(getClass().getResourceAsStream("/data/create_ammo/forge/biome_modifier/lgunpowder_biome_modifier.json")
				.readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(modifier.contains("\"features\": \"" + LgunpowderFeature.PLACED_FEATURE.id() + "\""), modifier);
		assertTrue(modifier.contains("\"forge:add_features\"") && modifier.contains("\"#minecraft:is_overworld\""), modifier);
	}
}
