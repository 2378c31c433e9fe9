// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * The codec is dropped here; Minecraft's Feature keeps it.
	 */
	protected Feature(Codec<FC> codec) {
	}

	/** Places the feature; true when it was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
