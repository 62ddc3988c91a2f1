// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * May be reset; Forge throws instead.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
