// Stand-in for the host (Minecraft 1.16.5): the client, with its player, the screen it shows, its
// window, keyboard, font and textures.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();
	/** The default window, 854 by 480. */
	private final MainWindow field_195558_d = new MainWindow(854, 480);

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/**
	 * Shows this screen, or none: the screen shown before is closed, the new one is initialised to
	 * the window's size.
	 */
	public void func_147108_a(Screen screen) {
		Screen old = this.field_71462_r;
		if (old != null && screen != old)
			old.func_231164_f_();
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, field_195558_d.func_198107_o(), field_195558_d.func_198087_p());
	}
}
