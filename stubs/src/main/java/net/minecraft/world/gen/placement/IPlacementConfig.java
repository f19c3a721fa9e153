// Stand-in for Minecraft's IPlacementConfig: only the members the stand-in calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
