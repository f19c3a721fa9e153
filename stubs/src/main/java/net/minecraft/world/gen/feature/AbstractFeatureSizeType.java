// Stand-in for Minecraft's AbstractFeatureSizeType: only the members this mod calls.
package net.minecraft.world.gen.feature;

/**
 * How wide a tree must have room to be, by height.
 */
public abstract class AbstractFeatureSizeType {
}
