// Example host: plays Forge and Minecraft for the mod.
package example;

import java.util.*;

import net.mcreator.emeraldadditionsmod.EmeraldAdditionsMod;
import net.mcreator.emeraldadditionsmod.init.*;
import net.mcreator.emeraldadditionsmod.world.features.EmeraldHutFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final ResourceKey<Level> EMERALD_LANDS = new ResourceKey<>(new ResourceLocation("emerald_additions_mod:emerald_lands"));

	public static void start() {
		new EmeraldAdditionsMod();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	public static void main(String[] args) {
		start();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		BiomeLoadingEvent biome = null;
		for (String name : List.of("minecraft:plains", "emerald_additions_mod:emerald_plains")) {
			biome = new BiomeLoadingEvent(new ResourceLocation(name));
			EmeraldAdditionsModModFeatures.addFeaturesToBiomes(biome);
			System.out.println(name + " got " + biome.features());
		}
		for (var food : List.of(EmeraldAdditionsModModItems.EMERALD_APPLE, EmeraldAdditionsModModItems.EMERALD_CARROT)) {
			LivingEntity player = new LivingEntity();
			System.out.println(food.getId() + " eaten, " + food.get().m_5922_(new ItemStack(food.get()), null, player).count + " left: " + player.effects);
		}
		Level world = new Level(EMERALD_LANDS);
		for (int i = 0; i < 768; i++)
			world.blocks().put(new BlockPos(i % 16, i / 256, i / 16 % 16), i < 256 ? Blocks.f_152550_ : i < 512 ? Blocks.f_50069_ : Blocks.f_50440_);
		Random random = new Random(1);
		while (!EmeraldHutFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, random, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		System.out.println("emerald_lands of deepslate, stone, grass by y: hut placed at " + world.placed());
		for (var ore : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)) {
			var configured = (ConfiguredFeature<?, ?>) ore.value().feature().value();
			OreConfiguration config = (OreConfiguration) configured.config();
			((OreFeature) configured.feature()).m_142674_(new FeaturePlaceContext<>(world, random, new BlockPos(8, 1, 8), config));
			System.out.println(ore + " replaced " + world.blocks().entrySet().stream().filter(e -> e.getValue() == config.state()).map(e -> List.of("deepslate", "stone", "grass").get(e.getKey().m_123342_())).toList());
		}
	}
}
