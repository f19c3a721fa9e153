// Stand-in for Minecraft's FeatureSpread: only the members this mod calls.
package net.minecraft.world.gen.feature;

/**
 * A number from base to base plus spread.
 */
public class FeatureSpread {
	public final int base, spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}
}
