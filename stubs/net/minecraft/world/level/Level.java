// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public record Level(ResourceKey<Level> m_46472_, Map<BlockPos, Block> blocks, Map<BlockPos, StructureTemplate> placed) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));

	public Level(ResourceKey<Level> dimension) { this(dimension, new HashMap<>(), new HashMap<>()); }

	public Level m_6018_() { return this; }

	public Level m_8875_() { return this; }

	public StructureTemplate m_74341_(ResourceLocation id) {
		return getClass().getResource("/data/" + id.namespace() + "/structures/" + id.m_135815_() + ".nbt") == null ? null : new StructureTemplate(id);
	}

	/**
	 * Ignores the heightmap type and counts down from 256, unlike Minecraft.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 256;
		while (y > 0 && !blocks.containsKey(new BlockPos(x, y - 1, z)))
			y--;
		return y;
	}

	public Block m_8055_(BlockPos pos) { return blocks.get(pos); }
}
