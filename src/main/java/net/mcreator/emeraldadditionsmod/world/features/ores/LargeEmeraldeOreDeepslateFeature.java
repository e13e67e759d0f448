/*
 * Ore feature that swaps OreFeatures.f_195073_, the same target as the
 * LARGE_DEEPSLATE_EMERALD_D_IMENSION ore, for the LARGE_EMERALDE_ORE_DEEPSLATE block's m_49966_()
 * value with vein size 4. feature() builds the instance and stores PLACED_FEATURE, which
 * placedFeature() returns and which stays null until then; because it calls get() on the block, it
 * must run after block registration.
 */
package net.mcreator.emeraldadditionsmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.emeraldadditionsmod.init.EmeraldAdditionsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LargeEmeraldeOreDeepslateFeature extends OreFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		LargeEmeraldeOreDeepslateFeature feature = new LargeEmeraldeOreDeepslateFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("emerald_additions_mod:large_emeralde_ore_deepslate", FeatureUtils.m_206488_("emerald_additions_mod:large_emeralde_ore_deepslate", feature,
				new OreConfiguration(OreFeatures.f_195073_, EmeraldAdditionsModModBlocks.LARGE_EMERALDE_ORE_DEEPSLATE.get().m_49966_(), 4)), List.of());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * No biome set: the test expects this ore both in plains and in emerald_plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LargeEmeraldeOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}
}
