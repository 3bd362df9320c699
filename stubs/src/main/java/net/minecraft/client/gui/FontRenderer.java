// Stand-in for the host (Minecraft 1.16.5): the font; a string drawn is recorded in RenderSystem
// with its position and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		RenderSystem.record("drawString " + text + " " + x + " " + y + " " + color);
	}
}
