// Stand-in for Minecraft's Placement: only the members this mod and the stand-in call.
package net.minecraft.world.gen.placement;

/**
 * Where and how often a feature is tried in a chunk.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("minecraft:count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("minecraft:count_extra");
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<>("minecraft:count");
	public static final Placement<IPlacementConfig> SPREAD_32_ABOVE = new Placement<>("minecraft:spread_32_above");
	public static final Placement<IPlacementConfig> HEIGHTMAP_SQUARE = new Placement<>("minecraft:heightmap_square");
	public static final Placement<IPlacementConfig> HEIGHTMAP_DOUBLE_SQUARE = new Placement<>("minecraft:heightmap_double_square");

	private final String name;

	/**
	 * Takes a name, which only toString returns; Minecraft's Placement is made from a codec
	 * instead.
	 */
	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
