// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel {
	/** The server level behind it. */
	ServerLevel m_6018_();
}
