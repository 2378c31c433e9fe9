// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** What a block is given; read back under plain names. */
	public static class Properties {
		public final Material material;
		public float strength;
		public boolean hasCollision = true, hasLootTable = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * The game sets both destroy time and explosion resistance from this value; this stub
		 * keeps one.
		 */
		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_222994_() {
			hasLootTable = false;
			return this;
		}
	}
}
