// Stand-in for Minecraft's BlockClusterFeatureConfig: only the members the stand-in calls.
package net.minecraft.world.gen.feature;

/**
 * A patch of blocks, tried a number of times around the placement.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final String blocks;
	public final int tryCount;

	public BlockClusterFeatureConfig(String blocks, int tryCount) {
		this.blocks = blocks;
		this.tryCount = tryCount;
	}
}
