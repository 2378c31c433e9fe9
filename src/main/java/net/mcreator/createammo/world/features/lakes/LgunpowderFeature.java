/*
 * Builds a lake feature filled with the LGUNPOWDER block and places it through a chain of rarity,
 * square spread, downward scan and biome checks. feature() must run before the static holders are
 * read. It creates the instance, then wraps it twice, first into a configured feature and then
 * into a placed feature, both under the same id. Placement is rejected outside the dimensions set
 * on the instance; otherwise LakeFeature does the work.
 */
package net.mcreator.createammo.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.createammo.init.CreateAmmoModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LgunpowderFeature extends LakeFeature {
	/**
	 * All three stay null until feature() runs, and each call replaces them with fresh objects.
	 */
	public static LgunpowderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LgunpowderFeature();
		// The configuration pairs the LGUNPOWDER provider with a provider for Blocks.f_50016_.
		// CONFIGURED_FEATURE must be set here before the placed feature wraps it below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("create_ammo:lgunpowder", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(CreateAmmoModBlocks.LGUNPOWDER.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The scan walks down at most 32 steps from the chosen position, looking for a block that
		// matches the predicate. The biome check runs last in the list.
		PLACED_FEATURE = PlacementUtils.m_206509_("create_ammo:lgunpowder", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so any other dimension key makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LgunpowderFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Only place the lake in the allowed dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// super receives the unchanged context, so the lake's shape and blocks come from
		// LakeFeature.
		return super.m_142674_(context);
	}
}
