// Stand-in for Mojang's IVertexBuilder: only the members this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Where a renderer writes vertices. Nothing is drawn in the stand-in.
 */
public interface IVertexBuilder {
}
