// Stand-in for the host (Minecraft 1.16.5): the base of what draws on screen; a blit is recorded in
// RenderSystem with its position, texture offset and sizes.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		RenderSystem.record("blit " + x + " " + y + " " + uOffset + " " + vOffset + " " + width + " " + height + " " + textureWidth + " " + textureHeight);
	}
}
