// Stand-in for Minecraft's AbstractTrunkPlacer: only the members this mod calls.
package net.minecraft.world.gen.trunkplacer;

/**
 * A trunk of base height plus up to the two random additions.
 */
public abstract class AbstractTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
