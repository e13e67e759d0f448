// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		// Minecraft shapes random veins; this fills a fixed 3x3x3 cube.
		for (int i = 0; i < 27 && placed < config.size(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + i % 3 - 1, origin.m_123342_() + i / 9 - 1, origin.m_123343_() + i / 3 % 3 - 1);
			if (context.m_159774_().blocks().replace(pos, config.target(), config.state()))
				placed++;
		}
		return placed > 0;
	}
}
