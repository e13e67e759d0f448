// Minecraft stand-in
package net.minecraft.world.level.levelgen;

public interface GenerationStep {
	/**
	 * Minecraft's Decoration has more steps than these two.
	 */
	enum Decoration { UNDERGROUND_ORES, SURFACE_STRUCTURES }
}
