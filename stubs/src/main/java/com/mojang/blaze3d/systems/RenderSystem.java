// Stand-in for the host (Minecraft 1.16.5): the render state. Nothing is drawn: every render call,
// texture bind, blit and string drawn is recorded here, in order, as a line of text.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RenderSystem {
	private static final List<String> RECORDED = new ArrayList<>();

	public static void color4f(float red, float green, float blue, float alpha) {
		record("color4f " + red + " " + green + " " + blue + " " + alpha);
	}

	public static void enableBlend() {
		record("enableBlend");
	}

	public static void defaultBlendFunc() {
		record("defaultBlendFunc");
	}

	public static void disableBlend() {
		record("disableBlend");
	}

	/**
	 * The stand-in's own: adds a call to the record.
	 */
	public static void record(String call) {
		RECORDED.add(call);
	}

	/**
	 * The stand-in's own: every call recorded so far, oldest first.
	 */
	public static List<String> recorded() {
		return Collections.unmodifiableList(RECORDED);
	}
}
