// Stand-in for Minecraft's FeatureSpreadConfig: only the members the stand-in calls.
package net.minecraft.world.gen.placement;

/**
 * How many times a feature is tried.
 */
public class FeatureSpreadConfig implements IPlacementConfig {
	public final int count;

	public FeatureSpreadConfig(int count) {
		this.count = count;
	}
}
