// Stand-in for Minecraft's TwoLayerFeature: only the members this mod calls.
package net.minecraft.world.gen.feature;

/**
 * Room of lower size below the limit height and upper size above it.
 */
public class TwoLayerFeature extends AbstractFeatureSizeType {
	public final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
