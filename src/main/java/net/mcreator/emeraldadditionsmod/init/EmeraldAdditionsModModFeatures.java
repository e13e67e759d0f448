/*
 * Registers five world-generation features with Forge's deferred feature register. For each one it
 * also records the generation step, an optional biome filter and a supplier of its placed feature.
 * Each static field calls register, which appends that record to a shared list before registering
 * the feature supplier, so the list is complete once the class has initialised. When a biome
 * loads, addFeaturesToBiomes walks the list and adds each matching placed feature to the biome's
 * generation settings at the recorded step.
 */
package net.mcreator.emeraldadditionsmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.emeraldadditionsmod.world.features.EmeraldHutFeature;
import net.mcreator.emeraldadditionsmod.world.features.ores.LargeDeepslateEmeraldDImensionFeature;
import net.mcreator.emeraldadditionsmod.world.features.ores.LargeEmeraldOreFeature;
import net.mcreator.emeraldadditionsmod.world.features.ores.LargeEmeraldeOreDeepslateFeature;
import net.mcreator.emeraldadditionsmod.world.features.ores.OtherdimensionFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EmeraldAdditionsModModFeatures {
	/**
	 * REGISTRY and the list below must stay above the RegistryObject fields. Static fields
	 * initialise in source order, so if either came later, register would see null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "emerald_additions_mod");
	/**
	 * Filled only by register, in field order. Four entries use UNDERGROUND_ORES and the hut uses
	 * SURFACE_STRUCTURES.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> LARGE_EMERALD_ORE = register("large_emerald_ore", LargeEmeraldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LargeEmeraldOreFeature.GENERATE_BIOMES, LargeEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_EMERALDE_ORE_DEEPSLATE = register("large_emeralde_ore_deepslate", LargeEmeraldeOreDeepslateFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LargeEmeraldeOreDeepslateFeature.GENERATE_BIOMES, LargeEmeraldeOreDeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_DEEPSLATE_EMERALD_D_IMENSION = register("large_deepslate_emerald_d_imension", LargeDeepslateEmeraldDImensionFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LargeDeepslateEmeraldDImensionFeature.GENERATE_BIOMES, LargeDeepslateEmeraldDImensionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OTHERDIMENSION = register("otherdimension", OtherdimensionFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OtherdimensionFeature.GENERATE_BIOMES, OtherdimensionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMERALD_HUT = register("emerald_hut", EmeraldHutFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EmeraldHutFeature.GENERATE_BIOMES, EmeraldHutFeature::placedFeature));

	/**
	 * Adds the placement record before registering, so every feature named here is also offered to
	 * biomes. The feature supplier is handed to the register, not called here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the event's biome name must be in
			// the set. The placed-feature supplier is invoked for each match on each event, not
			// when the list is built. Each registration is checked independently, so one biome can
			// receive several features.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
