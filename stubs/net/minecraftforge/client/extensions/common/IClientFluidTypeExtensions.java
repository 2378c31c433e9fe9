// Stand-in for Forge 43 (see README).
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

/** What the client needs to draw a fluid type. */
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
