/*
 * Builds the Ranka Woods biome during the Forge biome registry event and defines three tree
 * decorators for its tree feature. The constructor puts a handler on the mod event bus.
 * registerBiomes assembles ambience, surface, vegetation and spawn settings, stores the Biome in
 * the static field and registers it once. Each decorator class creates and registers its
 * TreeDecoratorType in a static initializer, which runs the first time registerBiomes touches that
 * class.
 */
package net.mcreator.etherealrevamp.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.block.RankaCapBlock;
import net.mcreator.etherealrevamp.block.RankaLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EtherealRevampModElements.ModElement.Tag
public class RankaWoodsBiome extends EtherealRevampModElements.ModElement {
	/**
	 * Null until the Biome registry event has run registerBiomes, and never reassigned afterwards.
	 */
	public static Biome biome;

	public RankaWoodsBiome(EtherealRevampModElements instance) {
		super(instance, 184);
		// Registering an instance is required because registerBiomes is a non-static
		// @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RankaWoodsBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers at most once, even if the event is delivered again, because
			// biome is set before register is called.
			if (biome == null) {
				// No particle ambience is added here; the builder is finished right after the six
				// int settings.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5177361).func_235246_b_(-13271441).func_235248_c_(-14790329)
						.func_242539_d(-5177361).func_242540_e(-7876671).func_242541_f(-5177361).func_235238_a_();
				// Blocks.field_150403_cj fills the first slot of the surface config and
				// Blocks.field_205164_gk the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150403_cj.func_176223_P(),
								Blocks.field_205164_gk.func_176223_P(), Blocks.field_205164_gk.func_176223_P())));
				// Trunks use RankaLogBlock and foliage uses RankaCapBlock. Touching the decorator
				// classes here triggers their static registration. AtSurfaceWithExtraConfig(5,
				// 0.1f, 1) gives five placements per chunk, or six with probability 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(RankaLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(RankaCapBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
								FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
										new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 1))));
				// Three helpers append to the same builder after the tree and before it is built;
				// their call order sets the order of what they add within a stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The static field is assigned before registration so the null guard holds.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is fully namespaced, and setRegistryName returns the biome it names.
				event.getRegistry().register(biome.setRegistryName("ethereal_revamp:ranka_woods"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Decoding this unit codec always yields the shared instance above.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		/**
		 * Created after instance and codec because static fields initialize in textual order. The
		 * ranka_woods_ prefix keeps this key distinct from PyroFieldsBiome's identical nested
		 * classes.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ranka_woods_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// The property is ignored; the default state of Blocks.field_150350_a is placed at pos
			// on every call.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("ranka_woods_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// Mirrors the leaf-vine override, so both vine decorators place the same state.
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
			tdt.setRegistryName("ranka_woods_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below does not read this 0.2F; it uses its own literal for the per-tree
			// chance.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// With probability 0.2 the whole tree is processed; otherwise the method returns
			// without placing anything.
			if (rand.nextFloat() < 0.2F) {
				// Throws IndexOutOfBoundsException if trunkPositions is empty.
				int i = trunkPositions.get(0).func_177956_o();
				// Only trunk positions up to 2 above the first pass, e.g. first at 70 keeps 70
				// through 72.
				trunkPositions.stream().filter(p -> {
					return p.func_177956_o() - i <= 2;
				}).forEach(trunkPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Roughly a one-in-four chance per side, drawn independently for each of
						// the four horizontal directions.
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							BlockPos vinePos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// vinePos is written only when Feature.func_236297_b_ accepts it.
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
