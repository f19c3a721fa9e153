// Stand-in for Minecraft's Feature: only the members this mod and the stand-in call.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

/**
 * Something a biome places as it generates. Features here keep their configuration and place
 * nothing themselves.
 */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("minecraft:tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("minecraft:flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("minecraft:random_patch");

	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, BlockState::func_196958_f);
	}

	@Override
	public String toString() {
		return name;
	}
}
