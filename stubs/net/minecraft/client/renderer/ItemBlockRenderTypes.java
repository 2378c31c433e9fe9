// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

/** Remembers the render type set for each fluid. */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_RENDER_TYPES.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		// A fluid that was never set gives null here, unlike Minecraft, which falls back to the
		// solid render type.
		return FLUID_RENDER_TYPES.get(fluid);
	}
}
