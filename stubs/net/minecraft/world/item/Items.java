// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** The empty bucket. */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), f_42446_);
	}
}
