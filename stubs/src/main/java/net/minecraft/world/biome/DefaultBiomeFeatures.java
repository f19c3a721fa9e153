// Stand-in for Minecraft's DefaultBiomeFeatures: only the members this mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.Features;

public class DefaultBiomeFeatures {
	private static final ConfiguredCarver<?> CAVE = new ConfiguredCarver<>("minecraft:cave");
	private static final ConfiguredCarver<?> CANYON = new ConfiguredCarver<>("minecraft:canyon");

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, CAVE);
		builder.func_242512_a(GenerationStage.Carving.AIR, CANYON);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_COAL);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_IRON);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_GOLD);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_REDSTONE);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_DIAMOND);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_LAPIS);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, Features.FREEZE_TOP_LAYER);
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Features.ICEBERG_PACKED);
		builder.func_242513_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Features.ICEBERG_BLUE);
	}
}
