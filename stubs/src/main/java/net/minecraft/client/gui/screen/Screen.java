// Stand-in for the host (Minecraft 1.16.5): a screen, with its client, font and size once shown, its
// background, Escape to close, and its tick and close hooks.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	/**
	 * The shade drawn over the world behind a screen.
	 */
	public void func_230446_a_(MatrixStack matrixStack) {
		RenderSystem.record("fillGradient 0 0 " + field_230708_k_ + " " + field_230709_l_ + " -1072689136 -804253680");
	}

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// 256 is the escape key
		if (keyCode == 256) {
			this.field_230706_i_.func_147108_a(null);
			return true;
		}
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
