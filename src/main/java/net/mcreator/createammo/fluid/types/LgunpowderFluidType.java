/*
 * Gives lgunpowder a fluid type built from default Forge properties and, when a client asks, hands
 * back one object that names the still and flowing textures the liquid is drawn with.
 */
package net.mcreator.createammo.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of lgunpowder; on a client it names the still and flowing textures the liquid is
 * drawn with.
 */
public class LgunpowderFluidType extends FluidType {
	public LgunpowderFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are static fields of the anonymous class, so every call to a getter
			// returns the same object, and each must match a PNG under
			// assets/create_ammo/textures.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("create_ammo:block/lgunpowder_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("create_ammo:block/lgunpowder_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
