// Stand-in for Minecraft's Features: only the members this mod and the stand-in call.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Vanilla's configured features. Those the mod only adds through DefaultBiomeFeatures are known
 * here by name.
 */
public class Features {
	public static final ConfiguredFeature<?, ?> ORE_COAL = named("minecraft:ore_coal");
	public static final ConfiguredFeature<?, ?> ORE_IRON = named("minecraft:ore_iron");
	public static final ConfiguredFeature<?, ?> ORE_GOLD = named("minecraft:ore_gold");
	public static final ConfiguredFeature<?, ?> ORE_REDSTONE = named("minecraft:ore_redstone");
	public static final ConfiguredFeature<?, ?> ORE_DIAMOND = named("minecraft:ore_diamond");
	public static final ConfiguredFeature<?, ?> ORE_LAPIS = named("minecraft:ore_lapis");
	public static final ConfiguredFeature<?, ?> FREEZE_TOP_LAYER = named("minecraft:freeze_top_layer");
	public static final ConfiguredFeature<?, ?> ICEBERG_PACKED = named("minecraft:iceberg_packed");
	public static final ConfiguredFeature<?, ?> ICEBERG_BLUE = named("minecraft:iceberg_blue");

	/**
	 * Gives a bare feature with the shared empty config and no placements; Minecraft's ore
	 * features carry ore configs and placements.
	 */
	private static ConfiguredFeature<?, ?> named(String name) {
		return new Feature<IFeatureConfig>(name).func_225566_b_(IFeatureConfig.field_202429_e);
	}

	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244001_l = Placement.HEIGHTMAP_SQUARE.func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244002_m = Placement.HEIGHTMAP_DOUBLE_SQUARE.func_227446_a_(IPlacementConfig.field_202468_e);
	}
}
