// Stand-in for Minecraft 1.16.5's IVertexBuilder (not the game): nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
