// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.block.*;

public interface OreFeatures {
	Block f_195072_ = Blocks.f_50069_, f_195073_ = Blocks.f_152550_;
}
