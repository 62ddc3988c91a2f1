// Stand-in for the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// A missing texture file throws here; the game's TextureManager does not.
		if (TextureManager.class.getResource("/assets/" + texture.namespace + "/" + texture.path) == null)
			throw new IllegalStateException("missing texture " + texture);
		bound = texture;
	}
}
