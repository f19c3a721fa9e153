// Stand-in for Minecraft's ISurfaceBuilderConfig: only the members this mod calls.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Declares nothing, unlike Minecraft's, which requires the top and under material getters.
 */
public interface ISurfaceBuilderConfig {
}
