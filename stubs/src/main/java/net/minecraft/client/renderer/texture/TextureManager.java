// Stand-in for the host (Minecraft 1.16.5): binds textures, found on the class path at
// assets/<namespace>/<path> as the client finds them in the mods' jars. A texture that is not there
// is an error; a bind is recorded in RenderSystem.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Failed to load texture: " + resource + " (no " + path + ")");
		RenderSystem.record("bindTexture " + resource);
	}
}
