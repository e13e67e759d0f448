// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Records pos in a map; sets no blocks.
 */
public record StructureTemplate(ResourceLocation id) {
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.placed().put(pos, this);
		return true;
	}
}
