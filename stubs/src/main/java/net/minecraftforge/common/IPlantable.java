// Stand-in for Forge's IPlantable: only the members this mod calls.
package net.minecraftforge.common;

/**
 * Declares nothing, unlike Forge's, which requires getPlant.
 */
public interface IPlantable {
}
