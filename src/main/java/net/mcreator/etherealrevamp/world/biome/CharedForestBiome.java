/*
 * Adds a forest biome to the mod. A handler put on the mod event bus by the constructor builds the
 * Biome once, when the biome registry event fires. It keeps the result in the static biome field
 * and registers it as ethereal_revamp:chared_forest, and common setup later reads that field to
 * add the biome to BiomeManager's WARM list. The tree feature uses CharedLogBlock and
 * CharedLeavesBlock states plus three nested decorator classes. Each decorator holds a singleton,
 * a unit codec returning it, and a TreeDecoratorType registered in a static block, and each passes
 * the air state to the inherited func_227423_a_ helper.
 */
package net.mcreator.etherealrevamp.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.block.AbysalumBlock;
import net.mcreator.etherealrevamp.block.CharedLeavesBlock;
import net.mcreator.etherealrevamp.block.CharedLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EtherealRevampModElements.ModElement.Tag
public class CharedForestBiome extends EtherealRevampModElements.ModElement {
	public CharedForestBiome(EtherealRevampModElements instance) {
		super(instance, 273);
		// The handler must be on the bus before the biome registry event; otherwise biome stays
		// null and init passes null to the registry lookup.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Null until registerBiomes runs; init reads it, so common setup has to come after
	 * registration.
	 */
	public static Biome biome = null;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first registry event builds and registers a Biome; any later event leaves
			// the existing instance untouched.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(AbysalumBlock.block.func_176223_P(), AbysalumBlock.block.func_176223_P(), AbysalumBlock.block.func_176223_P())));
				// One vegetal-stage tree feature: a straight trunk and blob foliage from the
				// charred blocks, the three nested decorators, then AtSurfaceWithExtraConfig(1,
				// 0.1F, 1), a count of 1 with a 0.1 chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CharedLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(CharedLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
																new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("ethereal_revamp:chared_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 in the WARM list. The key combines Registry.field_239720_u_ with the value
		// func_177774_c returns for biome from WorldGenRegistries.field_243657_i, so biome must
		// already be set here.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Its static block registers tdt as chared_forest_lvtd when the class is first initialised,
	 * which happens when the biome builder reads instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Unit codec: decoding always yields the singleton, so the decorator carries no serialised
		 * fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("chared_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores property and hands the air state at pos, with changedBlocks and box, to the
		 * inherited func_227423_a_.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			BlockState air = Blocks.field_150350_a.func_176223_P();
			func_227423_a_(world, pos, air, changedBlocks, box);
		}
	}

	/**
	 * Trunk-side counterpart with the same pattern, registered as chared_forest_tvtd; its codec is
	 * typed to this subclass.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("chared_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			BlockState air = Blocks.field_150350_a.func_176223_P();
			func_227423_a_(world, pos, air, changedBlocks, box);
		}
	}

	/**
	 * Registered as chared_forest_ctd. The constructor passes 0.2F to the parent, and the override
	 * below makes its own separate 0.2 roll.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("chared_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Per tree, a roll of 0.2 or more returns at once. Otherwise each kept trunk position
		 * tries every horizontal direction with a 0.25 chance. An empty trunkPositions throws
		 * IndexOutOfBoundsException at get(0) once the first roll passes.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			if (rand.nextFloat() >= 0.2F)
				return;
			int i = trunkPositions.get(0).func_177956_o();
			// Only an upper bound is tested: with the first entry at 64, entries at 64, 65 and 66
			// pass, 67 is dropped, and anything below 64 also passes.
			trunkPositions.stream().filter(p -> p.func_177956_o() - i <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// One block along the opposite of direction, using its x and z steps with
						// y unchanged. The air state is written only where Feature.func_236297_b_
						// holds for that spot.
						BlockPos vinePos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						if (Feature.func_236297_b_(world, vinePos)) {
							BlockState air = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, vinePos, air, changedBlocks, box);
						}
					}
				}
			});
		}
	}
}
