// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public interface ForgeRegistries {
	/**
	 * Plain maps, not registries.
	 */
	Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>();
}
