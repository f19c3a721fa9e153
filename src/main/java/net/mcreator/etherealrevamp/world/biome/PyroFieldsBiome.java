/*
 * Builds the Pyro Fields biome during the Forge biome registry event and defines the three tree
 * decorators its tree feature uses. The constructor subscribes a handler to the mod event bus.
 * That handler assembles ambience, surface, vegetation and spawn settings into a Biome, stores it
 * in the static biome field and registers it once. Each decorator class creates its
 * TreeDecoratorType with a unit codec and registers it with Forge in a static initializer. That
 * initializer runs the first time registerBiomes touches the class.
 */
package net.mcreator.etherealrevamp.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.block.PyroLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EtherealRevampModElements.ModElement.Tag
public class PyroFieldsBiome extends EtherealRevampModElements.ModElement {
	/**
	 * Assigned only by registerBiomes and never reset, so it stays null until the Biome registry
	 * event has fired.
	 */
	public static Biome biome;

	public PyroFieldsBiome(EtherealRevampModElements instance) {
		super(instance, 202);
		// An instance is registered rather than the class because registerBiomes is a non-static
		// @SubscribeEvent method, and the event bus only calls non-static handlers on a registered
		// object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PyroFieldsBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a second Biome from being built and registered if the event reaches this
			// handler again. This works because biome is assigned before register is called.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-50688).func_235246_b_(-5159129).func_235248_c_(-7718880)
						.func_242539_d(-50688).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.02f)).func_235238_a_();
				// The surface builder config takes three block states: Blocks.field_196814_hQ in
				// the first slot and Blocks.field_235406_np_ in both the second and third.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196814_hQ.func_176223_P(),
								Blocks.field_235406_np_.func_176223_P(), Blocks.field_235406_np_.func_176223_P())));
				// Trunk blocks come from PyroLogBlock.block's default state and foliage from
				// Blocks.field_196814_hQ, decorated by the three classes below. Referencing the
				// two static instances and constructing CustomCocoaTreeDecorator here first
				// initializes those classes, which registers their decorator types. The cocoa
				// decorator used is a new object, not its static instance.
				// AtSurfaceWithExtraConfig(1, 0.1f, 1) gives one placement per chunk, or two with
				// probability 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PyroLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196814_hQ.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
								FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
										new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// Added after the tree to the same VEGETAL_DECORATION stage; features in a stage
				// are generated in the order they are added.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These helpers append further features to the same builder, so they must run
				// before the builder is turned into settings in the Biome.Builder chain below.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome is stored in the static field before registration, which the null
				// check above relies on.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the registry receives the object
				// just named ethereal_revamp:pyro_fields.
				event.getRegistry().register(biome.setRegistryName("ethereal_revamp:pyro_fields"));
			}
		}
	}

	/**
	 * No common-setup work; everything happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The unit codec below always decodes to this one object, so deserializing never creates
		 * another decorator.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		/**
		 * Static fields initialize in order (instance, codec, then tdt), so both exist before the
		 * static block registers tdt. The pyro_fields_ prefix keeps these keys apart from
		 * RankaWoodsBiome's same-named nested classes.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("pyro_fields_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, which ties this decorator to its unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// The property argument is not used: every call places the default state of
			// Blocks.field_150350_a at pos, passing changedBlocks and box on to the inherited
			// helper.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Same singleton, codec and registration pattern as the leaf-vine decorator, under the key
	 * pyro_fields_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("pyro_fields_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("pyro_fields_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2F handed to the superclass is not read by the override below, which tests its
			// own literal 0.2F, so changing one value does not change the other.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// A single draw per tree: with probability 0.2 the tree is decorated, otherwise
			// nothing is placed.
			if (rand.nextFloat() < 0.2F) {
				// Reference value from func_177956_o of the first trunk position; an empty
				// trunkPositions list throws IndexOutOfBoundsException here.
				int i = trunkPositions.get(0).func_177956_o();
				// Keeps positions at most 2 above the first. With the first at 64, positions 64,
				// 65 and 66 pass, 67 does not, and anything below 64 also passes.
				trunkPositions.stream().filter(p -> {
					return p.func_177956_o() - i <= 2;
				}).forEach(trunkPos -> {
					// Each direction gets its own 0.25 draw, so one trunk block can receive from
					// zero to four placements. The loop covers all four sides, so taking the
					// opposite only changes which draw decides which side.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// One step along the opposite direction's x and z, at the same height.
							BlockPos vinePos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Positions rejected by Feature.func_236297_b_ are left unchanged.
							if (Feature.func_236297_b_(world, vinePos)) {
								BlockState air = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, vinePos, air, changedBlocks, box);
							}
						}
					}

				});
			}
		}
	}

}
