// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

/**
 * Only the level, without Minecraft's origin, random source or config.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel level) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
