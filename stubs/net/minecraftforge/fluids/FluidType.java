// Stand-in for Forge 43 (see README).
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * The properties are ignored here; Forge's FluidType copies its values from them.
	 */
	public FluidType(Properties properties) {
	}

	/** Forge calls it on a client to learn how the fluid type is drawn. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
