// Stand-in for the host (Minecraft 1.16.5): the transform stack a draw is made with; the stand-in
// draws nothing, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
