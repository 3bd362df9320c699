// Stand-in for the host (Minecraft 1.16.5): the screen of a container: a panel of xSize by ySize
// centred in the screen, drawn as its background layer, then its foreground layer.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected final T field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		this.func_230451_b_(matrixStack, mouseX, mouseY);
	}

	/**
	 * The tooltip of the stack under the mouse; the stand-in has no slots, so there is none.
	 */
	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	/**
	 * The labels; the game draws the title and the inventory's name here, which the stand-in leaves
	 * out.
	 */
	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
	}

	public T func_212873_a_() {
		return field_147002_h;
	}
}
