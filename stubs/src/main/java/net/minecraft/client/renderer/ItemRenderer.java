// Stand-in for Minecraft's ItemRenderer: only the members this mod calls.
package net.minecraft.client.renderer;

/**
 * Draws item stacks. Nothing is drawn in the stand-in.
 */
public class ItemRenderer {
}
