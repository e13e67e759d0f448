// Forge stand-in
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(ResourceLocation getName, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new TreeMap<>()); }

	/**
	 * Returns the event itself, not Forge's separate generation builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
}
