// Stand-in for Minecraft's IFeatureConfig: only the members the stand-in calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
