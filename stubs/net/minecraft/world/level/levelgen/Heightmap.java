// Minecraft stand-in
package net.minecraft.world.level.levelgen;

public interface Heightmap {
	/**
	 * Minecraft's Types has more values than this one.
	 */
	enum Types { WORLD_SURFACE_WG }
}
