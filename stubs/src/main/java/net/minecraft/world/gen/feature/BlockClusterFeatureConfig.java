// Stand-in for Minecraft's BlockClusterFeatureConfig: only the members this mod calls.
package net.minecraft.world.gen.feature;

/**
 * A patch of blocks tried around the placement. The mod uses only vanilla's patches, which are
 * known here by identity.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
}
