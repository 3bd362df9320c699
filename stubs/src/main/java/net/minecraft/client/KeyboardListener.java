// Stand-in for the host (Minecraft 1.16.5): the keyboard, which keeps whether a held key repeats.
package net.minecraft.client;

public class KeyboardListener {
	/** Private in the game; public here so that a test can see it. */
	public boolean field_197973_b;

	public void func_197967_a(boolean repeatEvents) {
		this.field_197973_b = repeatEvents;
	}
}
