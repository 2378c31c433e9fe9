// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.levelgen.blockpredicates;

/** A test on a block in the world; the engine's tests are not rebuilt. */
public interface BlockPredicate {
	/** Only air. */
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	/** The opposite of predicate. */
	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate() {
		};
	}
}
