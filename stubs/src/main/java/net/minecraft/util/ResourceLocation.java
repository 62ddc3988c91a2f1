// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.replaceAll(".*:", ""));
	}

	/**
	 * Unlike the game, characters are not validated.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
