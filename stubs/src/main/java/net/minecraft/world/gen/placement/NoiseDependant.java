// Stand-in for Minecraft's NoiseDependant: only the members this mod calls.
package net.minecraft.world.gen.placement;

/**
 * One count where the biome noise is below the level, another where it is above.
 */
public class NoiseDependant implements IPlacementConfig {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
