// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON exists here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
