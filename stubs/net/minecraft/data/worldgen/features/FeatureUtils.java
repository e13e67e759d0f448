// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	public static <C> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, Feature<C> feature, C config) { return new Holder<>(id, new ConfiguredFeature<>(feature, config)); }
}
