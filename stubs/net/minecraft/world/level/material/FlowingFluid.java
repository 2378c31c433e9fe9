// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
