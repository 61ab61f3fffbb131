// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public abstract class Level {
	/**
	 * Two keys only; Minecraft's Level defines three.
	 */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
