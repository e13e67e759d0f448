/*
 * JUnit 5 checks of the mod against the example host, whose start() runs once before all tests, so
 * every test shares one set of registries. Helpers reduce food effects, biome feature lists and
 * placed hut positions to strings or sets, so each check is a single equality.
 */
package net.mcreator.emeraldadditionsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.ExampleHost;
import net.mcreator.emeraldadditionsmod.init.*;
import net.mcreator.emeraldadditionsmod.procedures.*;
import net.mcreator.emeraldadditionsmod.world.features.EmeraldHutFeature;
import net.mcreator.emeraldadditionsmod.world.features.ores.LargeEmeraldOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EmeraldAdditionsModTest {
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	@Test
	void itemsRegisterWithTheirBlocksAndTab() {
		// Counts every registered item; adding or removing one in the mod changes 18.
		assertEquals(18, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals("emerald_additions_mod", id.namespace());
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.get(id), blockItem.block);
			// matches needs the whole path, so exactly these two ids are the items expected
			// without a tab.
			boolean untabbed = id.m_135815_().matches("large_deepslate_emerald_d_imension|otherdimension");
			assertSame(untabbed ? null : EmeraldAdditionsModModTabs.TAB_EMERALD_EXPANSION, ((Item) item).properties.tab);
		});
	}

	@Test
	void eatingGivesTheFoodsEffects() {
		// Effects appear in the order added, written as effect duration/amplifier; 2400/2 is 2400
		// ticks at amplifier 2.
		assertEquals("[f_19617_ 2400/2, f_19605_ 400/1, f_19616_ 2400/1, f_19618_ 400/0, f_19611_ 2400/0]", eat(EmeraldAdditionsModModItems.EMERALD_APPLE.get()));
		assertEquals("[f_19617_ 300/0, f_19605_ 50/0, f_19616_ 300/0, f_19618_ 50/0, f_19611_ 300/0]", eat(EmeraldAdditionsModModItems.EMERALD_CARROT.get()));
		// Both procedures must return quietly for a null entity and for one that is not a
		// LivingEntity.
		for (Entity entity : new Entity[] { null, new Entity() }) {
			EmeraldAppleEffectsProcedure.execute(entity);
			EmeraldCarrotEffectsProcedure.execute(entity);
		}
	}

	@Test
	void biomesGetTheirFeatures() {
		// plains gets only the two ores with no biome set; emerald_plains also gets the two
		// limited ores and the hut.
		assertEquals("{UNDERGROUND_ORES=[large_emerald_ore, large_emeralde_ore_deepslate]}", biome("minecraft:plains"));
		assertEquals("{UNDERGROUND_ORES=[large_emerald_ore, large_emeralde_ore_deepslate, large_deepslate_emerald_d_imension, otherdimension], SURFACE_STRUCTURES=[emerald_hut]}",
				biome("emerald_additions_mod:emerald_plains"));
	}

	@Test
	void hutIsPlacedOnlyOnEmeraldLandsGrass() {
		// One hut lands at (3, 6, 3) only for EMERALD_LANDS with Blocks.f_50440_ on top; another
		// dimension or surface block gives none.
		assertEquals(Set.of(new BlockPos(3, 6, 3)), placeHut(ExampleHost.EMERALD_LANDS, Blocks.f_50440_));
		assertEquals(Set.of(), placeHut(Level.f_46428_, Blocks.f_50440_));
		assertEquals(Set.of(), placeHut(ExampleHost.EMERALD_LANDS, Blocks.f_50069_));
	}

	@Test
	void oreReplacesOnlyItsRuleBlock() {
		Level level = new Level(Level.f_46428_);
		// Both positions lie within one step of the origin, so only the ore's target decides that
		// the block at stone changes and the one at deepslate stays.
		BlockPos stone = new BlockPos(0, 0, 0), deepslate = new BlockPos(1, 0, 0);
		level.blocks().put(stone, Blocks.f_50069_);
		level.blocks().put(deepslate, Blocks.f_152550_);
		// Unwraps placed holder, PlacedFeature, configured holder, then ConfiguredFeature; the
		// random passed below is null, so the ore must not draw from it.
		var ore = (ConfiguredFeature<?, ?>) LargeEmeraldOreFeature.placedFeature().value().feature().value();
		((OreFeature) ore.feature()).m_142674_(new FeaturePlaceContext<>(level, null, stone, (OreConfiguration) ore.config()));
		assertEquals(Map.of(stone, EmeraldAdditionsModModBlocks.LARGE_EMERALD_ORE.get(), deepslate, Blocks.f_152550_), level.blocks());
	}

	private static String eat(Item food) {
		LivingEntity entity = new LivingEntity();
		// Eating the one-item stack must leave it empty.
		assertEquals(0, food.m_5922_(new ItemStack(food), null, entity).count);
		return entity.effects.stream().map(effect -> effect.effect() + " " + effect.duration() + "/" + effect.amplifier()).toList().toString();
	}

	private static String biome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		EmeraldAdditionsModModFeatures.addFeaturesToBiomes(event);
		// Dropping the mod namespace keeps the expected strings short.
		return event.features().toString().replace("emerald_additions_mod:", "");
	}

	private static Set<BlockPos> placeHut(ResourceKey<Level> dimension, Block surface) {
		Level level = new Level(dimension);
		level.blocks().put(new BlockPos(3, 10, 3), surface);
		// Draws of 3 % bound pass the chance and pick column x 3, z 3.
		Random draws = new Random() {
			@Override
			public int nextInt(int bound) {
				return 3 % bound;
			}
		};
		EmeraldHutFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, draws, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
		return level.placed().keySet();
	}
}
