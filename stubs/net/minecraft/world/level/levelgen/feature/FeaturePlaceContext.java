// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

/** Where a feature is placed: m_159774_ is the level. */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_) {
}
