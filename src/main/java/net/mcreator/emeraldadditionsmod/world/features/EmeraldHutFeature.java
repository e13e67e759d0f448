/*
 * Generates a world feature that, in one dimension only, occasionally places a structure template
 * at the surface. feature() builds the instance and creates configured and placed holders under
 * one id, storing them in static fields that placedFeature() returns. On each placement attempt
 * m_142674_ checks the dimension, then lazily loads and caches the template and rolls the rarity.
 * It then picks a column in the 16-block area, checks the surface block and places the template
 * with random mirror and rotation.
 */
package net.mcreator.emeraldadditionsmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EmeraldHutFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three static fields stay null until feature() runs, so placedFeature() returns null
	 * before then; each call to feature() replaces all three.
	 */
	public static EmeraldHutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmeraldHutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("emerald_additions_mod:emerald_hut", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("emerald_additions_mod:emerald_hut", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("emerald_additions_mod:emerald_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("emerald_additions_mod:emerald_lands")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached per instance after the first successful lookup; a failed lookup leaves it null, so
	 * the next attempt looks it up again.
	 */
	private StructureTemplate template = null;

	public EmeraldHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Compares the level's dimension key against the single allowed key; any other dimension
		// places nothing.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("emerald_additions_mod", "emeraldhut"));
		if (template == null)
			return false;
		// Stays false when the rarity roll fails or every placement fails, which reports that
		// nothing was generated.
		boolean anyPlaced = false;
		// 1000 in 1000000 chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column inside the 16-block span that starts at the
				// context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first free y above the surface, so subtracting 1 reaches
				// the top block; for example, 70 gives 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Sinks the template origin four blocks below that surface block, so surface
					// 69 gives origin 65.
					BlockPos spawnTo = new BlockPos(x, y - 4, z);
					// Mirror is drawn from the first two Mirror.values() entries and rotation from
					// the first three Rotation.values() entries; anyPlaced is set only when this
					// call returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
