// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.core;

public enum Direction {
	/**
	 * Only DOWN exists here; Minecraft's Direction has all six.
	 */
	DOWN
}
