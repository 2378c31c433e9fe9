// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.levelgen.placement;

/** One step of a placed feature's placement; the engine's placement is not rebuilt. */
public abstract class PlacementModifier {
}
