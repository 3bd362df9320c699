/*
 * Client-only container screen for a lead factory, built around a
 * LeadFactoryGUIGui.GuiContainerMod whose world, x, y, z and entity it copies when constructed.
 * func_230450_a_ binds and draws a 176 by 166 background image centred in the screen area, then
 * draws a 16 by 16 arrow icon and a 16 by 16 plus icon at fixed offsets inside the panel, and
 * func_230451_b_ writes the "Lead Factory" label. func_231158_b_ turns a flag on field_195559_v on
 * and func_231164_f_ turns it off again, so those two overrides must stay paired.
 */
package net.mcreator.orepacksmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LeadFactoryGUIGuiWindow extends ContainerScreen<LeadFactoryGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public LeadFactoryGUIGuiWindow(LeadFactoryGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the pixel size of lead_factory_gui.png, because the background draw
		// passes them as both the drawn region and the whole texture size, so any other size would
		// stretch or crop the image.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore_packs_mod_2:textures/lead_factory_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so the images are drawn untinted, and blending is on so
		// their transparent pixels show what lies beneath; it is switched off again at the end so
		// later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Worked example: if field_230708_k_ is 480, k = (480 - 176) / 2 = 152, which centres the
		// panel; integer division drops an odd leftover pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ore_packs_mod_2:textures/arrow.png"));
		// The icons are placed relative to field_147003_i and field_147009_r, not the k and l
		// computed above, and each draws the whole 16 by 16 image.
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ore_packs_mod_2:textures/plus.png"));
		func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here keeps the key from reaching the superclass handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Lead Factory", 6, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
