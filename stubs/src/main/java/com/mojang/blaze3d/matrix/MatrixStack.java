// Stand-in for Mojang's MatrixStack: only the members this mod calls.
package com.mojang.blaze3d.matrix;

/**
 * The transform stack a renderer draws with. Nothing is drawn in the stand-in.
 */
public class MatrixStack {
}
