// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;

/**
 * Minecraft's holds a list of targets, not one block.
 */
public record OreConfiguration(Block target, Block state, int size) {
	public static final Object f_67837_ = "codec";
}
