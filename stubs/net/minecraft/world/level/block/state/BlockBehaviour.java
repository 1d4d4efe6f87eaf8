// Stand-in for Minecraft's BlockBehaviour, for its Properties: material, destroy time, blast resistance.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public Material material;
		public float destroyTime;
		public float explosionResistance;

		/**
		 * Keeps only the material; Minecraft's also takes the map colour from it.
		 */
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
