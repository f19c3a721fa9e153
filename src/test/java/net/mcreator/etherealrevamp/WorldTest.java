/*
 * Loads the mod once, then inspects the world content the loaded game exposes. Each of the four
 * biomes is compared value by value with one row of expected values. Its tree decorators are run
 * against a fresh World with scripted random rolls. The game rule's key and default are read, and
 * the two food procedures are fed entity maps while the mod logger's output is captured. NAMES,
 * ELEMENTS and the row table all list the biomes in the same order, so one index b selects
 * matching entries from all three.
 */
package net.mcreator.etherealrevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.etherealrevamp.block.AbysalumBlock;
import net.mcreator.etherealrevamp.block.CharedLeavesBlock;
import net.mcreator.etherealrevamp.block.CharedLogBlock;
import net.mcreator.etherealrevamp.block.DrainedLeavesBlock;
import net.mcreator.etherealrevamp.block.DrainedLogBlock;
import net.mcreator.etherealrevamp.block.PyroLogBlock;
import net.mcreator.etherealrevamp.block.RankaCapBlock;
import net.mcreator.etherealrevamp.block.RankaLogBlock;
import net.mcreator.etherealrevamp.procedures.CHOCCYMILKFoodEatenProcedure;
import net.mcreator.etherealrevamp.procedures.EtherealJellyFishSoupFoodEatenProcedure;
import net.mcreator.etherealrevamp.world.SpawnInTheEtherealGameRule;
import net.mcreator.etherealrevamp.world.biome.CharedForestBiome;
import net.mcreator.etherealrevamp.world.biome.DrainedWoodsBiome;
import net.mcreator.etherealrevamp.world.biome.PyroFieldsBiome;
import net.mcreator.etherealrevamp.world.biome.RankaWoodsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The mod's world parts, as the loaded game reaches them: its four biomes with their trees and
 * tree decorators, its game rule and its two food procedures.
 */
class WorldTest {
	/**
	 * Every position a decorator reports is compared with this one state using assertSame, so the
	 * check is by identity.
	 */
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();
	/**
	 * NAMES and ELEMENTS must stay in step: index b picks the registry path from one and, from the
	 * other, the class whose nested BiomeRegisterHandler is invoked.
	 */
	private static final String[] NAMES = {"chared_forest", "drained_woods", "pyro_fields", "ranka_woods"};
	private static final Class<?>[] ELEMENTS = {CharedForestBiome.class, DrainedWoodsBiome.class, PyroFieldsBiome.class, RankaWoodsBiome.class};

	/**
	 * Static and run once for the class; every test reads registries and static fields that only
	 * loading fills.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void biomesAreRegisteredOnceAsTheirCodeBuildsThem() throws Exception {
		BlockState abysalum = AbysalumBlock.block.func_176223_P(), magma = Blocks.field_196814_hQ.func_176223_P();
		// Expected extra features for the biomes that have none.
		List<Object> none = List.of();
		// biome, depth, scale, fog, water, water fog, sky, foliage, grass colours, ash chance, top, under, log, leaves,
		// max water depth, trees a chunk, grass and flower patches, then the local and top-layer features
		Object[][] rows = {
				{CharedForestBiome.biome, 0.1F, 0.2F, 12638463, 4159204, 329011, 7972607, 10387789, 9470285, null, abysalum, abysalum,
						CharedLogBlock.block, CharedLeavesBlock.block, 0, 1, false, none},
				{DrainedWoodsBiome.biome, -0.1F, 0.5F, 12638463, 4159204, 329011, 7972607, 10387789, 9470285, 0.01F, abysalum, abysalum,
						DrainedLogBlock.block, DrainedLeavesBlock.block, 2, 4, true, List.of(Features.FREEZE_TOP_LAYER)},
				{PyroFieldsBiome.biome, 0.1F, 0.2F, -50688, -5159129, -7718880, -50688, -16777216, -16777216, 0.02F, magma,
						Blocks.field_235406_np_.func_176223_P(), PyroLogBlock.block, Blocks.field_196814_hQ, 0, 1, true, none},
				{RankaWoodsBiome.biome, 0.1F, 0.2F, -5177361, -13271441, -14790329, -5177361, -7876671, -5177361, null,
						Blocks.field_150403_cj.func_176223_P(), Blocks.field_205164_gk.func_176223_P(), RankaLogBlock.block, RankaCapBlock.block, 0, 5,
						false, List.of(Features.ICEBERG_PACKED, Features.ICEBERG_BLUE)}};
		// Column 16 is true only for drained_woods and pyro_fields, and column 17 holds each
		// biome's expected local and top-layer features in order.
		for (int b = 0; b < 4; b++) {
			Object[] row = rows[b];
			Biome biome = (Biome) row[0];
			// assertSame proves the registry holds the very object in the static biome field, not
			// an equal copy.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ethereal_revamp", NAMES[b])), NAMES[b]);
			// Precipitation, category, temperature and downfall are shared by all four biomes, so
			// only depth and scale come from the row. The row literals are Float, like the boxed
			// float results, so List equality holds; a double literal there would never match.
			assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, row[1], row[2], 0.5F, 0.5F),
					List.of(biome.getPrecipitation(), biome.getCategory(), biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall()));
			BiomeAmbience looks = biome.getAmbience();
			// subList(3, 9) takes columns 3 to 8, the six colours, in the order of the right-hand
			// list; the foliage and grass Optionals are opened with get, which throws if either is
			// absent.
			assertEquals(Arrays.asList(row).subList(3, 9), List.of(looks.getFogColor(), looks.getWaterColor(), looks.getWaterFogColor(),
					looks.getSkyColor(), looks.getFoliageColor().get(), looks.getGrassColor().get()), NAMES[b]);
			// A biome without a particle gives null here, matching column 9 for chared_forest and
			// ranka_woods; when a particle is present, its type must also be field_239813_am_.
			assertEquals(row[9], looks.getParticle().map(ParticleEffectAmbience::getProbability).orElse(null));
			looks.getParticle().ifPresent(ash -> assertSame(ParticleTypes.field_239813_am_, ash.getParticleOptions()));

			BiomeGenerationSettings generation = biome.getGenerationSettings();
			// Column 10 is the top state; column 11 must be returned by both func_204109_b and
			// func_204110_c.
			assertSame(SurfaceBuilder.field_215396_G, generation.getSurfaceBuilder().field_215553_a);
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) generation.getSurfaceBuilder().field_215554_b;
			assertEquals(List.of(row[10], row[11], row[11]), List.of(surface.func_204108_a(), surface.func_204109_b(), surface.func_204110_c()));

			List<ConfiguredFeature<?, ?>> plants = generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			// The tree is always the first vegetation feature. Its trunk and leaves providers are
			// called with null arguments and must give the func_176223_P state of the blocks in
			// columns 12 and 13.
			ConfiguredFeature<?, ?> tree = plants.get(0);
			assertSame(Feature.field_236291_c_, tree.field_222737_a);
			BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.field_222738_b;
			assertEquals(((Block) row[12]).func_176223_P(), config.trunkProvider.func_225574_a_(null, null));
			assertEquals(((Block) row[13]).func_176223_P(), config.leavesProvider.func_225574_a_(null, null));
			BlobFoliagePlacer foliage = (BlobFoliagePlacer) config.foliagePlacer;
			AbstractTrunkPlacer trunk = config.trunkPlacer;
			// The casts throw ClassCastException if the config uses another foliage placer or size
			// type.
			TwoLayerFeature size = (TwoLayerFeature) config.minimumSize;
			assertInstanceOf(StraightTrunkPlacer.class, trunk);
			// All twelve values are shared except the last: max water depth from column 14, which
			// is 2 for drained_woods and 0 for the rest.
			assertEquals(List.of(2, 0, 0, 0, 3, 7, 2, 0, 1, 0, 1, row[14]), List.of(foliage.radius.base, foliage.radius.spread, foliage.offset.base,
					foliage.offset.spread, foliage.height, trunk.baseHeight, trunk.heightRandA, trunk.heightRandB, size.limit, size.lowerSize,
					size.upperSize, config.maxWaterDepth), NAMES[b]);
			// Decorators are compared by superclass, so each must directly extend the vanilla leaf
			// vine, trunk vine and cocoa decorator, in that order.
			assertEquals(List.of(LeaveVineTreeDecorator.class, TrunkVineTreeDecorator.class, CocoaTreeDecorator.class),
					config.decorators.stream().map(d -> d.getClass().getSuperclass()).collect(Collectors.toList()));
			assertSame(Features.Placements.field_244001_l, tree.getPlacements().get(0));
			// The second placement carries the tree count from column 15 plus a 0.1 chance of one
			// extra; for example, ranka_woods expects 5 trees a chunk.
			AtSurfaceWithExtraConfig count = placed(tree, 1, Placement.field_242902_f);
			assertEquals(List.of(row[15], 0.1F, 1), List.of(count.count, count.extraChance, count.extraCount));

			// Biomes with grass and flower patches have three vegetation features, tree first, and
			// the others have only the tree.
			assertEquals((boolean) row[16] ? 3 : 1, plants.size());
			if ((boolean) row[16]) {
				ConfiguredFeature<?, ?> grass = plants.get(1), flowers = plants.get(2);
				assertEquals(List.of(Feature.field_227248_z_, Features.Configs.field_243977_a, Features.Placements.field_244002_m),
						List.of(grass.field_222737_a, grass.field_222738_b, grass.getPlacements().get(0)));
				// The grass patch's second placement must be field_242900_d, with noise level
				// -0.8, 5 below it and 4 above.
				NoiseDependant noise = placed(grass, 1, Placement.field_242900_d);
				assertEquals(List.of(-0.8D, 5, 4), List.of(noise.noiseLevel, noise.belowNoise, noise.aboveNoise));
				assertEquals(List.of(Feature.field_227247_y_, Features.Configs.field_243980_d, Features.Placements.field_244000_k,
						Features.Placements.field_244001_l), List.of(flowers.field_222737_a, flowers.field_222738_b, flowers.getPlacements().get(0),
						flowers.getPlacements().get(1)));
				// The flower patch's third placement must be COUNT with a count of 4.
				assertEquals(4, ((FeatureSpreadConfig) placed(flowers, 2, Placement.COUNT)).count);
			}
			assertEquals(List.of(Features.ORE_COAL, Features.ORE_IRON, Features.ORE_GOLD, Features.ORE_REDSTONE, Features.ORE_DIAMOND,
					Features.ORE_LAPIS), generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES));
			// Local and top-layer features are joined in that order before the comparison, so
			// ranka_woods must list ICEBERG_PACKED before ICEBERG_BLUE.
			List<ConfiguredFeature<?, ?>> extra = new ArrayList<>(generation.getFeatures(GenerationStage.Decoration.LOCAL_MODIFICATIONS));
			extra.addAll(generation.getFeatures(GenerationStage.Decoration.TOP_LAYER_MODIFICATION));
			assertEquals(row[17], extra);
			// The total over every decoration stage must equal six ores plus the vegetation and
			// extra features, so a feature in any unchecked stage breaks the sum; for
			// drained_woods that is 6 + 3 + 1 = 10.
			assertEquals(6 + plants.size() + extra.size(),
					Arrays.stream(GenerationStage.Decoration.values()).mapToInt(stage -> generation.getFeatures(stage).size()).sum());
			// The carver lists are joined as strings: air must list cave then canyon, and liquid
			// must be empty.
			assertEquals("[minecraft:cave, minecraft:canyon][]", generation.getCarvers(GenerationStage.Carving.AIR) + ""
					+ generation.getCarvers(GenerationStage.Carving.LIQUID));

			// No classification may have any spawn entry, and func_242562_b must be true.
			for (EntityClassification classification : EntityClassification.values())
				assertTrue(biome.getMobSpawnInfo().func_242559_a(classification).isEmpty());
			assertTrue(biome.getMobSpawnInfo().func_242562_b());

			// A second biome registry event finds the biome built and registers nothing.
			ForgeRegistry<Biome> again = new ForgeRegistry<>(Biome.class);
			// The nested handler class and its no-argument constructor are reached by name and
			// made accessible. registerBiomes is found with getMethod, so it must be public.
			// Firing it into an empty registry must add no key and leave the static field holding
			// the same biome.
			Constructor<?> handler = Class.forName(ELEMENTS[b].getName() + "$BiomeRegisterHandler").getDeclaredConstructor();
			handler.setAccessible(true);
			Method register = handler.getDeclaringClass().getMethod("registerBiomes", RegistryEvent.Register.class);
			register.setAccessible(true);
			register.invoke(handler.newInstance(), new RegistryEvent.Register<>(again));
			assertTrue(again.getKeys().isEmpty());
			assertSame(biome, ELEMENTS[b].getField("biome").get(null));
		}

		// Only chared_forest is listed, in WARM with weight 10; the sum over all biome types is 1,
		// so no other biome is in any BiomeManager list.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("ethereal_revamp:chared_forest")), warm.getKey());
		assertEquals(10, warm.itemWeight);
		assertEquals(1, Arrays.stream(BiomeManager.BiomeType.values()).mapToInt(type -> BiomeManager.getBiomes(type).size()).sum());
	}

	@Test
	void treeDecoratorsHaveTheirTypesAndWriteAir() throws Exception {
		// Looked up on the base class and made accessible; invoke then runs each decorator
		// subclass's own override.
		Method type = TreeDecorator.class.getDeclaredMethod("func_230380_a_");
		type.setAccessible(true);
		BlockState log = PyroLogBlock.block.func_176223_P();
		BlockPos leaf = new BlockPos(0, 80, 0), base = new BlockPos(0, 64, 0);
		// Four stacked trunk positions, y 64 to 67.
		List<BlockPos> trunk = List.of(base, base.func_177982_a(0, 1, 0), base.func_177982_a(0, 2, 0), base.func_177982_a(0, 3, 0));
		for (String name : NAMES) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ethereal_revamp", name));
			List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) biome.getGenerationSettings()
					.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222738_b).decorators;
			// Suffixes follow the decorator order of leaf vine, trunk vine and cocoa, so four
			// biomes give the 12 types counted at the end.
			String[] suffixes = {"_lvtd", "_tvtd", "_ctd"};
			for (int i = 0; i < 3; i++) {
				TreeDecoratorType<?> own = (TreeDecoratorType<?>) type.invoke(decorators.get(i));
				assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ethereal_revamp", name + suffixes[i])), own);
				// Decoding through the type's codec must build the same decorator class, tying
				// each registered type to its own decorator.
				assertSame(decorators.get(i).getClass(), own.getCodec().decode(null).getClass());
			}

			// Leaf vines hang on all four sides and four blocks down; trunk vines cling to the four sides.
			World world = new World(false);
			Set<BlockPos> changed = new HashSet<>();
			// rolls(0) answers every nextInt with 0 and holds no floats, so any nextFloat call
			// would throw. Only leaf positions are given: 4 sides times 5 blocks each gives 20.
			decorators.get(0).func_225576_a_(world, rolls(0), List.of(), List.of(leaf), changed, MutableBoundingBox.func_78887_a());
			assertEquals(20, changed.size());
			// changed is shared, so the four trunk-side positions raise the total from 20 to 24.
			decorators.get(1).func_225576_a_(world, rolls(1), List.of(base), List.of(), changed, MutableBoundingBox.func_78887_a());
			assertEquals(24, changed.size());
			for (BlockPos pos : changed)
				assertSame(AIR, world.func_180495_p(pos), name + " " + pos);

			// Cocoa: four trees in five are left bare; on the fifth each side of the three lowest trunk blocks has a
			// 25% roll, in the order north, east, south, west, writing on the opposite side.
			world = new World(false);
			// The log sits east of the second trunk block; it is absent from the expected set, and
			// the final check requires it to be unchanged.
			world.func_180501_a(new BlockPos(1, 65, 0), log, 3);
			changed.clear();
			// The single float 0.2 is the tree roll and fails it, leaving nothing changed; a
			// second float draw would throw.
			decorators.get(2).func_225576_a_(world, rolls(0, 0.2F), trunk, List.of(), changed, MutableBoundingBox.func_78887_a());
			assertEquals(Set.of(), changed);
			// 0.19 passes the tree roll. Lowest block, N E S W: 0.25 passes and writes south, 0.26
			// and 1 fail, 0 passes and writes east. Second block: all four 0s pass, but the west
			// roll targets the log, so only three positions are added. Third block: all 1s fail.
			// The last four 0s would pass for a fourth block, and no y 67 position is expected.
			decorators.get(2).func_225576_a_(world, rolls(0, 0.19F, 0.25F, 0.26F, 1F, 0F, 0F, 0F, 0F, 0F, 1F, 1F, 1F, 1F, 0F, 0F, 0F, 0F), trunk,
					List.of(), changed, MutableBoundingBox.func_78887_a());
			assertEquals(Set.of(new BlockPos(0, 64, 1), new BlockPos(1, 64, 0), new BlockPos(0, 65, 1), new BlockPos(-1, 65, 0),
					new BlockPos(0, 65, -1)), changed, name);
			for (BlockPos pos : changed)
				assertSame(AIR, world.func_180495_p(pos));
			assertSame(log, world.func_180495_p(new BlockPos(1, 65, 0)));
		}
		assertEquals(12, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.func_110624_b().equals("ethereal_revamp")).count());
	}

	@Test
	void spawnInTheEtherealIsAPlayerRuleFalseByDefault() {
		// The rule is read only through the static key the mod exposes.
		GameRules.RuleKey<GameRules.BooleanValue> rule = SpawnInTheEtherealGameRule.gamerule;
		assertEquals("spawnInTheEthereal", rule.func_223576_a());
		assertEquals(GameRules.Category.PLAYER, rule.func_234911_b_());
		// A failed reflective lookup would have printed its stack trace and registered no type.
		assertFalse(((GameRules.BooleanValue) GameRules.getRules().get(rule).func_223579_a()).func_223572_a());
	}

	@Test
	void choccyMilkGivesSixEffects() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// The procedure needs only the "entity" key in its dependency map.
		CHOCCYMILKFoodEatenProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(Map.of(Effects.field_76424_c, 10, Effects.field_76422_e, 100, Effects.field_76420_g, 100, Effects.field_76430_j, 5,
				Effects.field_76428_l, 100, Effects.field_76429_m, 100), amplifiers(player));
		// Every effect must last 9000, whatever its amplifier.
		assertTrue(player.func_70651_bq().stream().allMatch(effect -> effect.func_76459_b() == 9000));
	}

	@Test
	void foodProceduresWarnOnlyForAMissingEntityAndPassOverWhatIsNotLiving() {
		List<String> warnings = new ArrayList<>();
		// Records each event as its level and formatted message, so the assertions compare plain
		// strings.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached so that it accepts events.
		appender.start();
		// The old level is saved so the finally block can restore it, together with removing the
		// appender, and later tests keep the previous logging setup.
		Level level = EtherealRevampMod.LOGGER.getLevel();
		Configurator.setLevel(EtherealRevampMod.LOGGER.getName(), Level.WARN);
		((Logger) EtherealRevampMod.LOGGER).addAppender(appender);
		try {
			Map<String, Consumer<Map<String, Object>>> procedures = Map.of("CHOCCYMILKFoodEaten", CHOCCYMILKFoodEatenProcedure::executeProcedure,
					"EtherealJellyFishSoupFoodEaten", EtherealJellyFishSoupFoodEatenProcedure::executeProcedure);
			procedures.forEach((name, procedure) -> {
				warnings.clear();
				// A map without "entity" must give exactly one warning, whose text names the
				// procedure by its map key.
				procedure.accept(Map.of("world", new World(false)));
				assertEquals(List.of("WARN Failed to load dependency entity for procedure " + name + "!"), warnings);
				// singletonMap allows the null value that Map.of rejects. A present but null
				// entity, and an ItemEntity, which is not a LivingEntity, must both pass without
				// another warning or exception.
				procedure.accept(Collections.singletonMap("entity", null));
				procedure.accept(Map.of("entity", new ItemEntity(new World(false), 0, 0, 0, ItemStack.field_190927_a)));
				assertEquals(1, warnings.size());
			});
		} finally {
			((Logger) EtherealRevampMod.LOGGER).removeAppender(appender);
			Configurator.setLevel(EtherealRevampMod.LOGGER.getName(), level);
		}
	}

	/**
	 * A random source that hands out the given floats in order and the given int for every bound.
	 */
	private static Random rolls(int ints, float... floats) {
		// nextInt ignores its bound and always returns ints. nextFloat hands out the floats in
		// order and throws ArrayIndexOutOfBoundsException once they run out, so an unexpected
		// extra draw fails the test.
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return ints;
			}

			@Override
			public float nextFloat() {
				return floats[next++];
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static <C> C placed(ConfiguredFeature<?, ?> feature, int index, Placement<?> placement) {
		ConfiguredPlacement<?> placed = feature.getPlacements().get(index);
		assertSame(placement, placed.placement);
		return (C) placed.config;
	}

	private static Map<Object, Integer> amplifiers(LivingEntity entity) {
		// Keyed by func_188419_a and valued by func_76458_c; toMap throws on a duplicate key, so
		// two instances of one effect fail rather than merge.
		return entity.func_70651_bq().stream().collect(Collectors.toMap(EffectInstance::func_188419_a, EffectInstance::func_76458_c));
	}
}
