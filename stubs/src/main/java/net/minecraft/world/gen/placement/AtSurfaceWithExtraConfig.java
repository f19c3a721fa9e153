// Stand-in for Minecraft's AtSurfaceWithExtraConfig: only the members this mod calls.
package net.minecraft.world.gen.placement;

/**
 * A count, with a chance of extra count more.
 */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
