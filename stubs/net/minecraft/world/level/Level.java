// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Level {
	/** The overworld's dimension key. */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"),
			new ResourceLocation("overworld"));

	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	/** The dimension this level is. */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
